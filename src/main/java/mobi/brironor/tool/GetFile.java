package mobi.brironor.tool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class GetFile {
	// Decodes the asset at fileName; null when it can't be read.
	public static Bitmap getImageFromAssetsFile(Context context, String fileName){
		Bitmap image = null;
		try {
			InputStream is = context.getAssets().open(fileName);
			image = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return image;
	}
}
