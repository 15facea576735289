package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
* short-title contains a shortened version of the title-text.
* 	
* <p>Java class for short-titleType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="short-titleType"&gt;
* &lt;simpleContent&gt;
* &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
* &lt;/extension&gt;
* &lt;/simpleContent&gt;
* &lt;/complexType&gt;
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short-titleType", propOrder = {
"value"
})
public class ShortTitleType
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

// Kept at 1 so stored serialized instances remain readable.
private final static long serialVersionUID = 1L;
// Mapped to the element's text content, so the whole element body is this string.
@XmlValue
protected String value;

public ShortTitleType() {
}

/**
	* A copy constructor. 
	* 
	* @param o
	*     Copy source.
	*/
public ShortTitleType(ShortTitleType o) {
if (o!= null) {
// Strings are immutable, so sharing the reference gives a full copy.
this.value = o.getValue();
}
}

/**
	* Gets the value of the value property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
public String getValue() {
return value;
}

/**
	* Sets the value of the value property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
public void setValue(String value) {
this.value = value;
}

/**
	* Creates and returns a deep copy of this object.
	* 
	* @return
	*       A deep copy of this object.
	* @see java.lang.Object#clone()
	*/
@Override
public ShortTitleType clone() {return new ShortTitleType(this);}

public void toString(ToStringBuilder toStringBuilder) {
{
String theValue;
theValue = this.getValue();
toStringBuilder.append("value", theValue);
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
if (!(object instanceof ShortTitleType)) {
equalsBuilder.appendSuper(false);
return ;
}
if (this == object) {
return ;
}
final ShortTitleType that = ((ShortTitleType) object) ;
{
String lhsValue;
lhsValue = this.getValue();
String rhsValue;
rhsValue = that.getValue();
equalsBuilder.append(lhsValue, rhsValue);
}
}

@Override
public boolean equals(Object object) {
// Null and other classes are unequal; equal only when both values are equal or both are null.
if (!(object instanceof ShortTitleType)) {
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
String theValue;
theValue = this.getValue();
hashCodeBuilder.append(theValue);
}
}

@Override
public int hashCode() {
final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
hashCode(hashCodeBuilder);
return hashCodeBuilder.toHashCode();
}

public Object copyTo(Object target, CopyBuilder copyBuilder) {
// Null target means a new instance; a target of another class fails the cast.
final ShortTitleType copy = ((target == null)?((ShortTitleType) createCopy()):((ShortTitleType) target));
{
String sourceValue;
sourceValue = this.getValue();
String copyValue = ((String) copyBuilder.copy(sourceValue));
copy.setValue(((String) copyValue));
}
return copy;
}

public Object copyTo(Object target) {
final CopyBuilder copyBuilder = new JAXBCopyBuilder();
return copyTo(target, copyBuilder);
}

public Object createCopy() {
return new ShortTitleType();
}

}
