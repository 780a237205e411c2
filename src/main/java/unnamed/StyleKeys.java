/*
 * Re-exports 35 long style keys from StylePalette as static finals, assigned once in the static
 * block. Two of them are aliases rather than separate palette reads: styleKey14 repeats styleKey7
 * and styleKey25 repeats styleKey1.
 */
package unnamed;

public abstract class StyleKeys {
    public static final long styleKey1;
    public static final long styleKey2;
    public static final long styleKey3;
    public static final long styleKey4;
    public static final long styleKey5;
    public static final long styleKey6;
    public static final long styleKey7;
    public static final long styleKey8;
    public static final long styleKey9;
    public static final long styleKey10;
    public static final long styleKey11;
    public static final long styleKey12;
    public static final long styleKey13;
    public static final long styleKey14;
    public static final long styleKey15;
    public static final long styleKey16;
    public static final long styleKey17;
    public static final long styleKey18;
    public static final long styleKey19;
    public static final long styleKey20;
    public static final long styleKey21;
    public static final long styleKey22;
    public static final long styleKey23;
    public static final long styleKey24;
    public static final long styleKey25;
    public static final long styleKey26;
    public static final long styleKey27;
    public static final long styleKey28;
    public static final long styleKey29;
    public static final long styleKey30;
    public static final long styleKey31;
    public static final long styleKey32;
    public static final long styleKey33;
    public static final long styleKey34;
    public static final long styleKey35;

    static {
        // Each key holds StylePalette's value as read while this class initialises.
        styleKey1 = StylePalette.key1;
        styleKey2 = StylePalette.key2;
        styleKey3 = StylePalette.key3;
        styleKey4 = StylePalette.key4;
        styleKey5 = StylePalette.key5;
        styleKey6 = StylePalette.key6;
        styleKey7 = StylePalette.key7;
        styleKey8 = StylePalette.key8;
        styleKey9 = StylePalette.key9;
        styleKey10 = StylePalette.key10;
        styleKey11 = StylePalette.key11;
        styleKey12 = StylePalette.key12;
        styleKey13 = StylePalette.key13;
        // Reads styleKey7, so this line must stay after that assignment, since Java rejects
        // reading a blank static final before it is set; StylePalette.key14 is not read here.
        styleKey14 = styleKey7;
        styleKey15 = StylePalette.key15;
        styleKey16 = StylePalette.key16;
        styleKey17 = StylePalette.key17;
        styleKey18 = StylePalette.key18;
        styleKey19 = StylePalette.key19;
        styleKey20 = StylePalette.key20;
        styleKey21 = StylePalette.key21;
        styleKey22 = StylePalette.key22;
        styleKey23 = StylePalette.key23;
        styleKey24 = StylePalette.key24;
        // Same ordering rule: this copies styleKey1, so it must follow that assignment, and
        // StylePalette.key25 is not read here.
        styleKey25 = styleKey1;
        styleKey26 = StylePalette.key26;
        styleKey27 = StylePalette.key27;
        styleKey28 = StylePalette.key28;
        styleKey29 = StylePalette.key29;
        styleKey30 = StylePalette.key30;
        styleKey31 = StylePalette.key31;
        styleKey32 = StylePalette.key32;
        styleKey33 = StylePalette.key33;
        styleKey34 = StylePalette.key34;
        styleKey35 = StylePalette.key35;
    }
}
