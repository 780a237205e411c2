// Stand-in for media3 ExoPlayer.
package unnamed;

import android.content.Context;

public interface ExoPlayer extends Player {
    final class Builder {
        public final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new PlayerImpl(context);
        }
    }
}
