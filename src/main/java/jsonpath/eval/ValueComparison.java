/*
 * Compares the value looked up at path in each item against an operand. Kind 0 evaluates an
 * operand Evaluator and compares integers, or BigDecimal values, numerically. Kind 1 compares
 * against a fixed string by equality or ordering. A missing value fails every test except string
 * inequality. Unsupported operand or value types throw UnsupportedOperationException instead of
 * failing quietly.
 */
package jsonpath.eval;

import java.math.BigDecimal;


public final class ValueComparison implements Predicate {
  /**
   * Set by the constructor used: 0 means operand is an Evaluator, 1 means it is a String.
   */
  public final int kind;
  public final Object operand;
  public final int op;
  public final String path;
  public final long pathHash;          // 哈希值

  public ValueComparison(String path, Evaluator operand, int operator) {
    this.kind = 0;
    this.path = path;
    this.operand = operand;
    this.op = operator;
    this.pathHash = JsonUtils.hash64(path);
  }

  public ValueComparison(String left, String right, int operator) {
    this.kind = 1;
    this.path = left;
    this.pathHash = JsonUtils.hash64(path);
    this.operand = right;
    this.op = operator;
  }

  @Override
  public final boolean matches(BackgroundJob ctx, Object rootNode, Object currentNode, Object item) {
    switch (this.kind) {
      case 0:
        Object l = ctx.lookup(item, path, pathHash);
        if (l == null || !(l instanceof Number)) {return false;}
        // The operand is evaluated with rootNode as both root and current node, so it is the same
        // for every item.
        Object operandValue = ((Evaluator) operand).evaluate(ctx, rootNode, rootNode);
        // Only integral boxed operands (Integer, Long, Short, Byte) are accepted.
        if (!(operandValue instanceof Integer) && !(operandValue instanceof Long) && !(operandValue instanceof Short) && !(operandValue instanceof Byte)) {
          throw new UnsupportedOperationException();
        }
        long l1 = JsonUtils.toLong((Number) operandValue);
        if (!(l instanceof Integer) && !(l instanceof Long) && !(l instanceof Short) && !(l instanceof Byte)) {
          // compare places the operand first, so index 2 (compare < 0) means value > operand. For
          // example, value 2.5 and operand 2 give compare -1 and pass.
          if (l instanceof BigDecimal) {
            BigDecimal right = (BigDecimal) l;
            int compare = BigDecimal.valueOf(l1).compareTo(right);
            switch (ConnectionKind.toIndex(op)) {
              case 0:
                return compare == 0;
              case 1:
                return compare != 0;
              case 2:
                return compare < 0;
              case 3:
                return compare <= 0;
              case 4:
                return compare > 0;
              case 5:
                return compare >= 0;
              default:
                return false;
            }
          }
          // Other non-integral numbers, such as Double or Float, are unsupported.
          throw new UnsupportedOperationException();
        }
        long leftLong = JsonUtils.toLong((Number) l);

        // The value is on the left: indices 0 to 5 test ==, !=, >, >=, < and <=, matching the
        // BigDecimal branch.
        switch (ConnectionKind.toIndex(op)) {
          case 0:
            return leftLong == l1;
          case 1:
            return leftLong != l1;
          case 2:
            return leftLong > l1;
          case 3:
            return leftLong >= l1;
          case 4:
            return leftLong < l1;
          case 5:
            return leftLong <= l1;
        }
        throw new UnsupportedOperationException();

      default:
        l = ctx.lookup(item, path, pathHash);
        String v = (String) operand;

        // Equality uses String.equals, so a non-String value such as Integer 5 never equals "5". A
        // null value fails op 1 and passes op 2.
        if (op == 1) {
          return v.equals(l);
        } else if (op == 2) {
          return !v.equals(l);
        }else if(l ==null){
          return false;
        }

        // The constant comes first, so op 4 means value >= v, op 3 value > v, op 6 value <= v and
        // op 5 value < v. For example, v "b" with value "c" passes ops 3 and 4.
        switch (op) {
          case 4:
            return v.compareTo(l.toString()) <= 0;
          case 3:
            return v.compareTo(l.toString()) < 0;
          case 6:
            return v.compareTo(l.toString()) >= 0;
          case 5:
            return v.compareTo(l.toString()) > 0;
        }
        // Any other op matches nothing.
        return false;
    }
  }
}
