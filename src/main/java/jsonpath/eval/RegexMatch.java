/*
 * Filters items by looking up path in each item with its precomputed 64-bit hash. An item passes
 * only when the value's toString matches the whole pattern, not just part of it, and a missing
 * value fails.
 */
package jsonpath.eval;

import java.util.regex.Pattern;


public final class RegexMatch implements Predicate {
	public final String path;
	public final long pathHash;                         //路径哈希值
	public final Pattern pattern;

	public RegexMatch(String path, Pattern pattern) {
		this.path = path;
		this.pathHash = JsonUtils.hash64(path);
		this.pattern = pattern;
	}

	@Override
	public final boolean matches(BackgroundJob ctx, Object rootNode, Object currentNode, Object item) {
		Object l = ctx.lookup(item, path, pathHash);
		if (l == null) {return false;}
		String left = l.toString();
		return pattern.matcher(left).matches();
	}
}
