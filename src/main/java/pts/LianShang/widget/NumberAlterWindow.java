package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.pts1735.R;

public class NumberAlterWindow extends Dialog {
/**
 * Like the width, it reaches the window as raw pixels, not dp.
 */
private static final int default_height = 240;//默认高度
private static final int default_width = 300;//默认宽度
private  String id_alter = "";
private  int pos = 0;

public NumberAlterWindow(Context context, int width, int height,
                         int style) {
	super(context, style);

	setContentView(R.layout.window_modify_number);

	Window window = getWindow();
	WindowManager.LayoutParams wl = window.getAttributes();

	wl.width = width;
	wl.height = height;

	// 居中显示
	wl.gravity = Gravity.CENTER_HORIZONTAL
		| Gravity.CENTER;

	// Changes to the attributes take effect only once written back here.
	window.setAttributes(wl);
}
/**
 * Uses the 300 x 240 pixel default size.
 */
public NumberAlterWindow(Context context, int style) {
	this(context, default_width, default_height, style);
}

public String getId_alter() {
	return id_alter;
}
public void setId_alter(String id_alter) {
	this.id_alter = id_alter;
}
public int getPos() {
	return pos;
}
public void setPos(int pos) {
	this.pos = pos;
}
}
