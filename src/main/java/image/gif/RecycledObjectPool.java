/*
 * Collects released Poolable objects in a deque. release clears their data and extra fields before
 * queuing, and it is synchronized because ArrayDeque is not thread-safe.
 */
package image.gif;

import java.util.ArrayDeque;

import k0.Digits;

import m.Poolable;

final public class RecycledObjectPool {
	public final ArrayDeque queue;
	public RecycledObjectPool(int capacity) {
		switch(capacity) {
			case 1:
				this.queue = new ArrayDeque<>();
				break;
			default:
				// 读取静态字段以触发类初始化
				char[] chars = Digits.chars;
				this.queue = new ArrayDeque<>(0);
				break;
		}
	}
	synchronized public void release(Poolable poolable) {
		poolable.data = null;
		poolable.extra = null;
		queue.offer(poolable);
	}
}
