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
* The supported-locale contains the name of a locale the portlet supports. To indicate that a portlet supports a specific language in a specific country the following form must be used: language_COUNTRY e.g. en_US for English (United States). Using just the language without the country is allowed (e.g. en). The default locale must be added to the list of supported locales. 
	* 
*     <p>Java class for supported-localeType complex type.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* 
* <pre>
* &lt;complexType name="supported-localeType"&gt;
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
@XmlType(name = "supported-localeType", propOrder = {
"value"
})
public class SupportedLocaleType
implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

// Kept at 1 so serialized instances stay compatible across builds.
private final static long serialVersionUID = 1L;
// Holds the element text as given, with no check that it has the language or language_COUNTRY
// form.
@XmlValue
protected String value;

public SupportedLocaleType() {
}

/**
	* A copy constructor. 
	* 
	* @param o
	*     Copy source.
	*/
public SupportedLocaleType(SupportedLocaleType o) {
if (o!= null) {
// The value is an immutable string, so copying the reference is enough for a deep copy.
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
public SupportedLocaleType clone() {return new SupportedLocaleType(this);}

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
if (!(object instanceof SupportedLocaleType)) {
equalsBuilder.appendSuper(false);
return ;
}
if (this == object) {
return ;
}
final SupportedLocaleType that = ((SupportedLocaleType) object) ;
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
// Null and other classes give false before any builder is made.
if (!(object instanceof SupportedLocaleType)) {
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
// Null target creates a new instance via createCopy; any other class fails the cast with
// ClassCastException.
final SupportedLocaleType copy = ((target == null)?((SupportedLocaleType) createCopy()):((SupportedLocaleType) target));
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
return new SupportedLocaleType();
}

}
