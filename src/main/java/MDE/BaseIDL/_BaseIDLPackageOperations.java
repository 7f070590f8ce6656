package MDE.BaseIDL;

import Reflective._RefPackageOperations;

/** In IDL any interface, implementation, operation, structure
		  * union, enum or alias may either be defined within the scope
		  * of the Container or within the scope of Modules. Modules
		  * reside directly within the Container. In any case, a module
		  * may be or may reside inside a ModuleDef.
		  */ 
public interface _BaseIDLPackageOperations
       extends _RefPackageOperations
{
	/** Generated from: package-containing. specific to container_ref 
			 */
	public ContainerClass container_ref();
	/** Generated from: package-containing. specific to operation_def_ref 
			 */
	public OperationDefClass operation_def_ref();
	/** Generated from: package-containing. specific to fixed_def_ref 
			 */
	public FixedDefClass fixed_def_ref();
	/** Generated from: package-containing. specific to string_def_ref 
			 */
	public StringDefClass string_def_ref();
	/** Generated from: package-containing. specific to parameter_def_ref 
			 */
	public ParameterDefClass parameter_def_ref();
	/** Generated from: package-containing. specific to union_field_ref 
			 */
	public UnionFieldClass union_field_ref();
	/** Generated from: package-containing. specific to value_def_ref 
			 */
	public ValueDefClass value_def_ref();
	/** Generated from: package-containing. specific to exception_def_ref 
			 */
	public ExceptionDefClass exception_def_ref();
	/** Generated from: package-containing. specific to union_def_ref 
			 */
	public UnionDefClass union_def_ref();
	/** Generated from: package-containing. specific to sequence_def_ref 
			 */
	public SequenceDefClass sequence_def_ref();
	/** Generated from: package-containing. specific to interface_def_ref 
			 */
	public InterfaceDefClass interface_def_ref();
	/** Generated from: package-containing. specific to constant_def_ref 
			 */
	public ConstantDefClass constant_def_ref();
	/** Generated from: package-containing. specific to contained_ref 
			 */
	public ContainedClass contained_ref();
	/** Generated from: package-containing. specific to struct_def_ref 
			 */
	public StructDefClass struct_def_ref();
	/** Generated from: package-containing. specific to attribute_def_ref 
			 */
	public AttributeDefClass attribute_def_ref();
	/** Generated from: package-containing. specific to wstring_def_ref 
			 */
	public WstringDefClass wstring_def_ref();
	/** Generated from: package-containing. specific to field_ref 
			 */
	public FieldClass field_ref();
	/** Generated from: package-containing. specific to module_def_ref 
			 */
	public ModuleDefClass module_def_ref();
	/** Generated from: package-containing. specific to enum_def_ref 
			 */
	public EnumDefClass enum_def_ref();
	/** Generated from: package-containing. specific to value_member_def_ref 
			 */
	public ValueMemberDefClass value_member_def_ref();
	/** Generated from: package-containing. specific to array_def_ref 
			 */
	public ArrayDefClass array_def_ref();
	/** Generated from: package-containing. specific to primitive_def_ref 
			 */
	public PrimitiveDefClass primitive_def_ref();
	/** Generated from: package-containing. specific to typed_ref 
			 */
	public TypedClass typed_ref();
	/** Generated from: package-containing. specific to value_box_def_ref 
			 */
	public ValueBoxDefClass value_box_def_ref();
	/** Generated from: package-containing. specific to typedef_def_ref 
			 */
	public TypedefDefClass typedef_def_ref();
	/** Generated from: package-containing. specific to alias_def_ref 
			 */
	public AliasDefClass alias_def_ref();
	/** Generated from: package-containing. specific to value_factory_def_ref 
			 */
	public ValueFactoryDefClass value_factory_def_ref();
	/** Generated from: package-containing. specific to idltype_ref 
			 */
	public IDLTypeClass idltype_ref();
}
