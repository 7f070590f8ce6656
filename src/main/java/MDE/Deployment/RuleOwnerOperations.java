/*
 * Operations on a rule owner's collection of rules: read all, replace all, add one, swap one rule
 * for another, and remove one. The last two also declare NotFound.
 */
package MDE.Deployment;

public interface RuleOwnerOperations extends RuleOwnerClassOperations, Versioning.VersionedObjectOperations
 {
	public Rule[] the_rule() throws Reflective.MofError;
	public void set_the_rule( Rule[] the_rule ) throws Reflective.MofError;
	public void add_the_rule( Rule the_rule ) throws Reflective.MofError;
	public void modify_the_rule(  Rule old_the_rule,  Rule new_the_rule ) throws Reflective.NotFound,  Reflective.MofError;
	public void remove_the_rule( Rule the_rule ) throws Reflective.NotFound,  Reflective.MofError;

};
