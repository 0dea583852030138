package l2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Stand-in for the obfuscated name of androidx.media3.exoplayer.ExoPlayer.Builder: a = build().
 */
public final class m_2 {
    private final ExoPlayer.Builder builder;

    public m_2(Context context) {
        this.builder = new ExoPlayer.Builder(context);
    }

    public z_2 a() {
        return new z_2(builder.build());
    }
}
