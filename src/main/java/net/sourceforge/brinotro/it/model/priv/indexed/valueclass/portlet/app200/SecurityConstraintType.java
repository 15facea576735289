package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
* The security-constraintType is used to associate security constraints with one or more portlet collections
* 	
* <p>Java class for security-constraintType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="security-constraintType"&gt;
* &lt;complexContent&gt;
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
* &lt;sequence&gt;
* &lt;element name="display-name" type="{http://xmlns.jcp.org/xml/ns/portlet}display-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
* &lt;element name="portlet-collection" type="{http://xmlns.jcp.org/xml/ns/portlet}portlet-collectionType"/&gt;
* &lt;element name="user-data-constraint" type="{http://xmlns.jcp.org/xml/ns/portlet}user-data-constraintType"/&gt;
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
@XmlType(name = "security-constraintType", propOrder = {
"displayName",
"portletCollection",
"userDataConstraint"
})
public class SecurityConstraintType
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

// Kept at 1 so instances serialized by other builds of this class stay readable; changing it
// breaks deserialization of stored copies.
private final static long serialVersionUID = 1L;
@XmlElement(name = "display-name")
protected DisplayNameType[] displayName;
@XmlElement(name = "portlet-collection", required = true)
protected PortletCollectionType portletCollection;
@XmlElement(name = "user-data-constraint", required = true)
protected UserDataConstraintType userDataConstraint;
@XmlAttribute
protected String id;

public SecurityConstraintType() {
}

/**
	* A copy constructor. 
	* 
	* @param o
	*     Copy source.
	*/
public SecurityConstraintType(SecurityConstraintType o) {
if (o!= null) {
// Goes through copyDisplayName so every element is cloned; a plain setDisplayName would share the
// element objects with the source.
copyDisplayName(o.getDisplayName());
// The nested values are cloned rather than shared, so editing the copy's collection or constraint
// never reaches the source object.
this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
this.id = o.getId();
}
}

/**
	* Gets a copy of the displayName array.
	 * 
	 * @return
	 *     The value of the displayName property, or an empty array if it is not set.
	 */
public DisplayNameType[] getDisplayName() {
// A null field is reported as an empty array, so callers never see null; equals and hashCode
// therefore treat null and an empty array alike.
if (displayName == null) {
return new DisplayNameType[ 0 ] ;
}
// Returns a new array each call, so writes into the result do not change this object, though the
// elements themselves are shared.
DisplayNameType[] retVal = new DisplayNameType[displayName.length] ;
System.arraycopy(this.displayName, 0, retVal, 0, displayName.length);
return retVal;
}

/**
	* Gets the element of the displayName array at the given index.
	 * 
	 * @return
	 *     The element at the given index.
	 */
public DisplayNameType getDisplayName(int idx) {
// With no array set, every index is out of range; otherwise an index past the end throws
// ArrayIndexOutOfBoundsException from the array access.
if (displayName == null) {
throw new IndexOutOfBoundsException();
}
return this.displayName[idx];
}

/**
	* Gets the length of the displayName array. 
	* 
	* @return
	*     Returns a current size of the array.
	*/
public int getDisplayNameLength() {
if (displayName == null) {
return  0 ;
}
return this.displayName.length;
}

/**
	* Sets the displayName property to a copy of the given array.
	 * 
	 * @param values
	 *     Allowed object is
	 *     an empty array or <code>DisplayNameType[]</code>.
	 */
public void setDisplayName(DisplayNameType[] values) {
// A null argument throws NullPointerException here; pass an empty array to clear the property.
int len = values.length;
// The field gets its own array, so later writes into the caller's array do not show through; the
// elements are not cloned.
this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
for (int i = 0; (i<len); i ++) {
this.displayName[i] = values[i];
}
}

/**
	* Sets the element of the displayName array at the given index.
	* 
	* @param value
	*     Allowed object is
	*     <code>DisplayNameType</code>.
	*/
public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
// Only replaces an existing slot and never grows the array; with no array set this throws
// NullPointerException, and an index at or past the length throws.
this.displayName[idx] = value;
return value;
}

/**
	* Gets the value of the portletCollection property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PortletCollectionType }
	 *     
	 */
public PortletCollectionType getPortletCollection() {
return portletCollection;
}

/**
	* Sets the value of the portletCollection property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PortletCollectionType }
	 *     
	 */
public void setPortletCollection(PortletCollectionType value) {
this.portletCollection = value;
}

/**
	* Gets the value of the userDataConstraint property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UserDataConstraintType }
	 *     
	 */
public UserDataConstraintType getUserDataConstraint() {
return userDataConstraint;
}

/**
	* Sets the value of the userDataConstraint property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UserDataConstraintType }
	 *     
	 */
public void setUserDataConstraint(UserDataConstraintType value) {
this.userDataConstraint = value;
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

private void copyDisplayName(DisplayNameType[] source) {
// Null or empty sources leave the field untouched, so it stays null and getDisplayName still
// returns an empty array.
if ((source!= null)&&(source.length > 0)) {
// The copy keeps the source array's runtime component type, so a subtype array stays a subtype
// array.
DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
for (int i = (source.length- 1); (i >= 0); i--) {
Object next = source[i];
// A non-DisplayNameType element means an element the array's type should have rejected; null
// elements also fail here, so a copy never carries null entries.
if (!(next instanceof DisplayNameType)) {
throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200.SecurityConstraintType\'.");
}
copy[i] = ((DisplayNameType)next).clone();
}
this.setDisplayName(copy);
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
public SecurityConstraintType clone() {return new SecurityConstraintType(this);}

public void toString(ToStringBuilder toStringBuilder) {
{
DisplayNameType[] theDisplayName;
theDisplayName = this.getDisplayName();
toStringBuilder.append("displayName", theDisplayName);
}
{
PortletCollectionType thePortletCollection;
thePortletCollection = this.getPortletCollection();
toStringBuilder.append("portletCollection", thePortletCollection);
}
{
UserDataConstraintType theUserDataConstraint;
theUserDataConstraint = this.getUserDataConstraint();
toStringBuilder.append("userDataConstraint", theUserDataConstraint);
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

// Compares property by property through the getters, so an unset display-name array and an empty
// one count as equal.
public void equals(Object object, EqualsBuilder equalsBuilder) {
// A non-matching object marks the whole builder unequal and stops before any field is read.
if (!(object instanceof SecurityConstraintType)) {
equalsBuilder.appendSuper(false);
return ;
}
if (this == object) {
return ;
}
final SecurityConstraintType that = ((SecurityConstraintType) object) ;
{
DisplayNameType[] lhsDisplayName;
lhsDisplayName = this.getDisplayName();
DisplayNameType[] rhsDisplayName;
rhsDisplayName = that.getDisplayName();
equalsBuilder.append(lhsDisplayName, rhsDisplayName);
}
{
PortletCollectionType lhsPortletCollection;
lhsPortletCollection = this.getPortletCollection();
PortletCollectionType rhsPortletCollection;
rhsPortletCollection = that.getPortletCollection();
equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
}
{
UserDataConstraintType lhsUserDataConstraint;
lhsUserDataConstraint = this.getUserDataConstraint();
UserDataConstraintType rhsUserDataConstraint;
rhsUserDataConstraint = that.getUserDataConstraint();
equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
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
if (!(object instanceof SecurityConstraintType)) {
return false;
}
if (this == object) {
return true;
}
// The equals and hashCode builders take the same four properties in the same order; add or remove
// a property in both places together.
final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
equals(object, equalsBuilder);
return equalsBuilder.isEquals();
}

public void hashCode(HashCodeBuilder hashCodeBuilder) {
{
DisplayNameType[] theDisplayName;
theDisplayName = this.getDisplayName();
hashCodeBuilder.append(theDisplayName);
}
{
PortletCollectionType thePortletCollection;
thePortletCollection = this.getPortletCollection();
hashCodeBuilder.append(thePortletCollection);
}
{
UserDataConstraintType theUserDataConstraint;
theUserDataConstraint = this.getUserDataConstraint();
hashCodeBuilder.append(theUserDataConstraint);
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
// With a null target a new empty instance is filled; otherwise the given target must be a
// SecurityConstraintType or the cast throws ClassCastException.
final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
{
DisplayNameType[] sourceDisplayName;
sourceDisplayName = this.getDisplayName();
DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
// Always stores an array, so after copyTo the target's field is never null even when the source
// had none.
copy.setDisplayName(copyDisplayName);
}
{
PortletCollectionType sourcePortletCollection;
sourcePortletCollection = this.getPortletCollection();
PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
copy.setPortletCollection(((PortletCollectionType) copyPortletCollection));
}
{
UserDataConstraintType sourceUserDataConstraint;
sourceUserDataConstraint = this.getUserDataConstraint();
UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
copy.setUserDataConstraint(((UserDataConstraintType) copyUserDataConstraint));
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
return new SecurityConstraintType();
}

}
