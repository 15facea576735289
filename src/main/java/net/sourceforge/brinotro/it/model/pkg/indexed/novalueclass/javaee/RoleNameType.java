package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

/**
 * 
 *                The role-name-type contains the name of a security
 *                role.
 * 
 *                The name must conform to the lexical rules for an NMTOKEN.
 *         
 */
public interface RoleNameType
  extends String
{
}
