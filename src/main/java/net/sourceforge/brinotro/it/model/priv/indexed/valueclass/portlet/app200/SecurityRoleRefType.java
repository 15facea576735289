package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
* The security-role-refType contains the declaration of a security role reference in the portlet's code. The declaration consists of an optional description, the security role name used in the code, and an optional link to a security role. 
	* 
* <p>Java class for security-role-refType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="security-role-refType"&gt;
* &lt;complexContent&gt;
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
* &lt;sequence&gt;
* &lt;element name="description" type="{http://xmlns.jcp.org/xml/ns/portlet}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
* &lt;element name="role-name" type="{http://xmlns.jcp.org/xml/ns/portlet}role-nameType"/&gt;
* &lt;element name="role-link" type="{http://xmlns.jcp.org/xml/ns/portlet}role-linkType" minOccurs="0"/&gt;
* &lt;/sequence&gt;
* &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
* &lt;/restriction&gt;
* &lt;/complexContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
"description",
"roleName",
"roleLink"
})
public class SecurityRoleRefType
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

// Kept at 1 so serialized instances stay readable across builds of this class.
private final static long serialVersionUID = 1L;
protected DescriptionType[] description;
@XmlElement(name = "role-name", required = true)
@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
protected String roleName;
@XmlElement(name = "role-link")
protected RoleLinkType roleLink;
@XmlAttribute
protected String id;

public SecurityRoleRefType() {
}

/**
	* A copy constructor. 
	* 
	* @param o
	*     Copy source.
	*/
public SecurityRoleRefType(SecurityRoleRefType o) {
if (o!= null) {
// Element-wise clone of the descriptions; the role link is cloned too, while the role name and id
// strings are shared as they are immutable.
copyDescription(o.getDescription());
this.roleName = o.getRoleName();
this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
this.id = o.getId();
}
}

/**
	* Gets a copy of the description array.
	 * 
	 * @return
	 *     The value of the description property, or an empty array if it is not set.
	 */
public DescriptionType[] getDescription() {
// A null field comes back as an empty array, never null, so equals and hashCode do not tell unset
// from empty.
if (description == null) {
return new DescriptionType[ 0 ] ;
}
// The returned array is a fresh copy; its elements are the same objects held here.
DescriptionType[] retVal = new DescriptionType[description.length] ;
System.arraycopy(this.description, 0, retVal, 0, description.length);
return retVal;
}

/**
	* Gets the element of the description array at the given index.
	 * 
	 * @return
	 *     The element at the given index.
	 */
public DescriptionType getDescription(int idx) {
// With no array set every index is out of range; past the end the array access throws instead.
if (description == null) {
throw new IndexOutOfBoundsException();
}
return this.description[idx];
}

/**
	* Gets the length of the description array. 
	* 
	* @return
	*     Returns a current size of the array.
	*/
public int getDescriptionLength() {
if (description == null) {
return  0 ;
}
return this.description.length;
}

/**
	* Sets the description property to a copy of the given array.
	 * 
	 * @param values
	 *     Allowed object is
	 *     an empty array or <code>DescriptionType[]</code>.
	 */
public void setDescription(DescriptionType[] values) {
// A null argument throws NullPointerException; use an empty array to clear.
int len = values.length;
this.description = ((DescriptionType[]) new DescriptionType[len]);
for (int i = 0; (i<len); i ++) {
this.description[i] = values[i];
}
}

/**
	* Sets the element of the description array at the given index.
	* 
	* @param value
	*     Allowed object is
	*     <code>DescriptionType</code>.
	*/
public DescriptionType setDescription(int idx, DescriptionType value) {
// Replaces an existing slot only; throws NullPointerException when no array is set and an index
// exception outside the current length.
this.description[idx] = value;
return value;
}

/**
	* Gets the value of the roleName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
public String getRoleName() {
return roleName;
}

/**
	* Sets the value of the roleName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
public void setRoleName(String value) {
this.roleName = value;
}

/**
	* Gets the value of the roleLink property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link RoleLinkType }
	 *     
	 */
public RoleLinkType getRoleLink() {
return roleLink;
}

/**
	* Sets the value of the roleLink property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link RoleLinkType }
	 *     
	 */
public void setRoleLink(RoleLinkType value) {
this.roleLink = value;
}

/**
	* Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
public String getId() {
return id;
}

/**
	* Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
public void setId(String value) {
this.id = value;
}

private void copyDescription(DescriptionType[] source) {
// Null or empty input is skipped and the field keeps its current value.
if ((source!= null)&&(source.length > 0)) {
DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
for (int i = (source.length- 1); (i >= 0); i--) {
Object next = source[i];
// Null entries also fail this check, so copying never keeps a null description.
if (!(next instanceof DescriptionType)) {
throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.SecurityRoleRefType\'.");
}
copy[i] = ((DescriptionType)next).clone();
}
this.setDescription(copy);
}
}

/**
	* Creates and returns a deep copy of this object.
	* 
	* @return
	*       A deep copy of this object.
	* @see java.lang.Object#clone()
	*/
@Override
public SecurityRoleRefType clone() {return new SecurityRoleRefType(this);}

public void toString(ToStringBuilder toStringBuilder) {
{
DescriptionType[] theDescription;
theDescription = this.getDescription();
toStringBuilder.append("description", theDescription);
}
{
String theRoleName;
theRoleName = this.getRoleName();
toStringBuilder.append("roleName", theRoleName);
}
{
RoleLinkType theRoleLink;
theRoleLink = this.getRoleLink();
toStringBuilder.append("roleLink", theRoleLink);
}
{
String theId;
theId = this.getId();
toStringBuilder.append("id", theId);
}
}

/**
	* Generates a String depicting the content of this object.
	* 
	* @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	* @return
	*       A String representation of this object.
	*/
@Override
public String toString() {
final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
toString(toStringBuilder);
return toStringBuilder.toString();
}

public void equals(Object object, EqualsBuilder equalsBuilder) {
if (!(object instanceof SecurityRoleRefType)) {
equalsBuilder.appendSuper(false);
return ;
}
if (this == object) {
return ;
}
final SecurityRoleRefType that = ((SecurityRoleRefType) object) ;
{
DescriptionType[] lhsDescription;
lhsDescription = this.getDescription();
DescriptionType[] rhsDescription;
rhsDescription = that.getDescription();
equalsBuilder.append(lhsDescription, rhsDescription);
}
{
String lhsRoleName;
lhsRoleName = this.getRoleName();
String rhsRoleName;
rhsRoleName = that.getRoleName();
equalsBuilder.append(lhsRoleName, rhsRoleName);
}
{
RoleLinkType lhsRoleLink;
lhsRoleLink = this.getRoleLink();
RoleLinkType rhsRoleLink;
rhsRoleLink = that.getRoleLink();
equalsBuilder.append(lhsRoleLink, rhsRoleLink);
}
{
String lhsId;
lhsId = this.getId();
String rhsId;
rhsId = that.getId();
equalsBuilder.append(lhsId, rhsId);
}
}

@Override
public boolean equals(Object object) {
// The class test runs before the identity test, so null yields false.
if (!(object instanceof SecurityRoleRefType)) {
return false;
}
if (this == object) {
return true;
}
final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
equals(object, equalsBuilder);
return equalsBuilder.isEquals();
}

public void hashCode(HashCodeBuilder hashCodeBuilder) {
{
DescriptionType[] theDescription;
theDescription = this.getDescription();
hashCodeBuilder.append(theDescription);
}
{
String theRoleName;
theRoleName = this.getRoleName();
hashCodeBuilder.append(theRoleName);
}
{
RoleLinkType theRoleLink;
theRoleLink = this.getRoleLink();
hashCodeBuilder.append(theRoleLink);
}
{
String theId;
theId = this.getId();
hashCodeBuilder.append(theId);
}
}

@Override
public int hashCode() {
final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
hashCode(hashCodeBuilder);
return hashCodeBuilder.toHashCode();
}

public Object copyTo(Object target, CopyBuilder copyBuilder) {
// A non-null target of another class fails the cast with ClassCastException.
final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
{
DescriptionType[] sourceDescription;
sourceDescription = this.getDescription();
DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
// Always sets an array, possibly empty, so the target field ends non-null.
copy.setDescription(copyDescription);
}
{
String sourceRoleName;
sourceRoleName = this.getRoleName();
String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
copy.setRoleName(((String) copyRoleName));
}
{
RoleLinkType sourceRoleLink;
sourceRoleLink = this.getRoleLink();
RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
copy.setRoleLink(((RoleLinkType) copyRoleLink));
}
{
String sourceId;
sourceId = this.getId();
String copyId = ((String) copyBuilder.copy(sourceId));
copy.setId(((String) copyId));
}
return copy;
}

public Object copyTo(Object target) {
final CopyBuilder copyBuilder = new JAXBCopyBuilder();
return copyTo(target, copyBuilder);
}

public Object createCopy() {
return new SecurityRoleRefType();
}

}
