// Stand-in for a Compose facade: the colour palette tokens (packed Compose colours, dark scheme).
package unnamed;

public final class StylePalette {
    public static final long key1 = stubs.compose.Facades.color(0xFFE53935L);
    public static final long key2 = stubs.compose.Facades.color(0xFFFFFFFFL);
    public static final long key3 = stubs.compose.Facades.color(0xFF5C1512L);
    public static final long key4 = stubs.compose.Facades.color(0xFFFFDAD5L);
    public static final long key5 = stubs.compose.Facades.color(0xFFB0BEC5L);
    public static final long key6 = stubs.compose.Facades.color(0xFF263238L);
    public static final long key7 = stubs.compose.Facades.color(0xFFCFD8DCL);
    public static final long key8 = stubs.compose.Facades.color(0xFF37474FL);
    public static final long key9 = stubs.compose.Facades.color(0xFFFFB74DL);
    public static final long key10 = stubs.compose.Facades.color(0xFF3E2723L);
    public static final long key11 = stubs.compose.Facades.color(0xFFFFE0B2L);
    public static final long key12 = stubs.compose.Facades.color(0xFF4E342EL);
    public static final long key13 = stubs.compose.Facades.color(0xFF121212L);
    public static final long key15 = stubs.compose.Facades.color(0xFFE6E1E5L);
    public static final long key16 = stubs.compose.Facades.color(0xFF1E1E1EL);
    public static final long key17 = stubs.compose.Facades.color(0xFFE6E1E5L);
    public static final long key18 = stubs.compose.Facades.color(0xFF2B2B2BL);
    public static final long key19 = stubs.compose.Facades.color(0xFFB3B3B3L);
    public static final long key20 = stubs.compose.Facades.color(0xFF8C8C8CL);
    public static final long key21 = stubs.compose.Facades.color(0xFF444444L);
    public static final long key22 = stubs.compose.Facades.color(0xFF000000L);
    public static final long key23 = stubs.compose.Facades.color(0xFFE6E1E5L);
    public static final long key24 = stubs.compose.Facades.color(0xFF313033L);
    public static final long key26 = stubs.compose.Facades.color(0xFFCF6679L);
    public static final long key27 = stubs.compose.Facades.color(0xFF000000L);
    public static final long key28 = stubs.compose.Facades.color(0xFF8C1D18L);
    public static final long key29 = stubs.compose.Facades.color(0xFFF9DEDCL);
    public static final long key30 = stubs.compose.Facades.color(0xFF1A1A1AL);
    public static final long key31 = stubs.compose.Facades.color(0xFF242424L);
    public static final long key32 = stubs.compose.Facades.color(0xFF2E2E2EL);
    public static final long key33 = stubs.compose.Facades.color(0xFF383838L);
    public static final long key34 = stubs.compose.Facades.color(0xFF0D0D0DL);
    public static final long key35 = stubs.compose.Facades.color(0xFF424242L);
}
