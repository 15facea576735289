package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

/**
		The role-name element contains the name of a security role. The name of this datatype is confusing. It should probably be something like RoleRefStringCron has "Cron" in its name to indicate this is more than a plain string. The facets limit the values (e.g. string) <xs:simpleType name="roleNameType"> <xs:restrictionbase="javaee:nonEmptyStringType"> </xs:restriction> </xs:simpleType>

 */
public interface RoleNameType extends String
{
	//no methods
}
