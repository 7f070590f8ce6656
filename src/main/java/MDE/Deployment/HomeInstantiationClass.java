/*
 * Class-level interface joining its operations with PropOwnerClass and RuleOwnerClass.
 */
package MDE.Deployment;

public interface HomeInstantiationClass extends HomeInstantiationClassOperations, PropOwnerClass, RuleOwnerClass {

}
