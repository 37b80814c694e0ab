// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint (renamed): a TextPaint.
package platform;

public class AppTextPaint extends android.text.TextPaint {
    public AppTextPaint(int flags) {
        super(flags);
    }
}
