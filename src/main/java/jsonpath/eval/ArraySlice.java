/*
 * Implements a start:end:step slice over the current array, with negative bounds counted from its
 * length and an inclusive end.
 */
package jsonpath.eval;

import java.util.ArrayList;

public final class ArraySlice implements Evaluator {
  public final int start;
  public final int end;
  public final int step;

  public ArraySlice(int start, int end, int step) {
    this.start = start;
    this.end = end;
    this.step = step;
  }

  @Override
  public final Object evaluate(BackgroundJob ctx, Object rootNode, Object currentNode) {
    int length = ArrayUtils.length(ctx, currentNode);
    int s = start;
    if (s < 0) {s += length;}
    int e = end;
    if (e < 0) {e += length;}
    // For example, with length 5, start -3, end -1 and step 1: s is 2, e is 4, loopTimes is 3, and
    // indices 2, 3 and 4 are read. The i < length check stops an end past the array.
    int loopTimes = (e - s) / step + 1;
    if (loopTimes == -1) {return null;}
    ArrayList<Object> targetList = new ArrayList<>(step > 0 ? Math.max(loopTimes, 0) : loopTimes);
    for (int i = s; i <= e && i < length; i += step) {
      targetList.add(BackgroundJob.elementAt(i, currentNode));
    }
    return targetList;
  }
}
