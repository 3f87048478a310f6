/*
 * Wraps a non-null Drawable as a cacheable resource that reports its class and byte size, warms it
 * for drawing, and releases its memory. Mode 0 treats the drawable as a GifDrawable and reaches
 * into its shared GifState and decoder. Other modes handle any drawable generically, and only mode
 * 0 frees anything on recycle. get hands out a fresh drawable from the constant state when one
 * exists, so callers don't share one mutable drawable.
 */
package image.gif;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.database.DatabaseHolder;

import compat.Checks;

import m.GifDecoder;

import q.Initializable;
import q.Resource;

import r.ByteArrayPool;
import r.ImageCallback;

final public class DrawableResource implements Resource, Initializable {
	public final int mode;
	public final Drawable drawable;
	public DrawableResource(Drawable drawable, int mode) {
		this.mode = mode;
		// Null is rejected here, so every other method can dereference drawable without checking.
		Checks.checkNotNull(drawable, "Argument must not be null");
		this.drawable = drawable;
	}
	private void noop() {
	}
	@Override
	public Class getResourceClass() {
		switch(mode) {
			case 0:
				return GifDrawable.class;
			default:
				return drawable.getClass();
		}
	}
	public void initialize() {
		switch(mode) {
			case 0:
				((GifDrawable) drawable).constantState.state.firstFrame.prepareToDraw();
				break;
			default:
				// Drawables that are neither BitmapDrawable nor GifDrawable are left alone.
				if (this.drawable instanceof BitmapDrawable) {
					((BitmapDrawable)this.drawable).getBitmap().prepareToDraw();
				} else if (this.drawable instanceof GifDrawable) {
					((GifDrawable)this.drawable).constantState.state.firstFrame.prepareToDraw();
				}
				break;
		}
	}
	@Override
	public int getSize() {
		switch(mode) {
			case 0:
				GifState state = ((GifDrawable) drawable).constantState.state;
				GifDecoder decoder = state.decoder;
				// Sums the pooled block buffer bytes, the encoded data limit, 4 bytes per color
				// table int and the state's extra size. For example, a 256-entry table adds 1024
				// bytes.
				return decoder.blockBuffer.length + decoder.buffer.limit() + decoder.colorTable.length * 4 + state.extraSize;
			default:
				// Estimates 4 bytes per pixel, so 10 by 20 gives 800. The floor of 1 covers
				// drawables with no intrinsic size: -1 by 100 gives -400, which becomes 1.
				return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
		}
	}
	@Override
	public Object get() {
		Drawable.ConstantState constantState = drawable.getConstantState();
		// A drawable without a constant state is returned as is and shared with every caller.
		return constantState != null ? constantState.newDrawable() : drawable;
	}
	@Override
	public void recycle() {
		switch(mode) {
			case 0:
				GifDrawable drawable1 = (GifDrawable) drawable;
				// Animation stops before the drawable is marked recycled, so no further frames are
				// requested.
				drawable1.stop();
				drawable1.isRecycled = true;
				GifState state = drawable1.constantState.state;
				state.frameCallbacks.clear();
				if (state.firstFrame != null) {
					state.bitmapPool.recycleBitmap(state.firstFrame);
					state.firstFrame = null;
				}
				state.loaded = false;
				if (state.startTarget != null) {
					// Each pending frame target is cleared through the request manager and nulled,
					// so a second recycle skips it.
					state.requestManager.clear(state.startTarget);
					state.startTarget = null;
				}
				if (state.nextTarget != null) {
					state.requestManager.clear(state.nextTarget);
					state.nextTarget = null;
				}
				if (state.endTarget != null) {
					state.requestManager.clear(state.endTarget);
					state.endTarget = null;
				}
				GifDecoder decoderw = state.decoder;
				decoderw.previousFrame = null;
				byte[] byteArray = decoderw.blockBuffer;
				DatabaseHolder databaseHolder = decoderw.holder;
				// The block buffer, color table and pixel arrays go back to the holder's array
				// pool, and the current frame bitmap goes back through its callback.
				if (byteArray != null) {
					((ByteArrayPool) databaseHolder.pool).release(byteArray);
				}

				int[] intArray = decoderw.colorTable;
				if (intArray != null) {
					((ByteArrayPool)databaseHolder.pool).release(intArray);
				}

				Bitmap bitmap = decoderw.bitmap;
				if (bitmap != null) {
					((ImageCallback)databaseHolder.callback).recycleBitmap(bitmap);
				}

				decoderw.bitmap = null;
				decoderw.buffer = null;
				decoderw.frameHeader = null;
				byte[] pixels = decoderw.pixels;
				if (pixels != null) {
					((ByteArrayPool)databaseHolder.pool).release(pixels);
				}

				// Mode 0 ends by flagging the shared state as recycled.
				state.recycled = true;
				break;
			// Mode 1 and all other modes release nothing.
			case 1:
			default:
		}
	}
}
