package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * 
 * 				The module element specifies one module in a J2EE application.  Each
 * 				module must have one and only one of the module element's type
 * 				subelements described above.
 * 				
 * 
 * <p>Java class for moduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java object.
 * 
 * <pre>
 * &lt;complexType name="moduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="connector" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;sequence>
 *           &lt;element name="ejb" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *           &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;element name="java" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *         &lt;sequence>
 *           &lt;element name="web" type="{http://java.sun.com/xml/ns/javaee}web-typeType"/>
 *           &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = { "connector", "ejb", "java", "web", "altDd" })
public class ModuleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private static final long serialVersionUID = 1L;
	// connector, ejb, java and web are the branches of one schema choice. They are held as
	// separate fields, and setting one does not clear the others.
	protected PathType connector;
	protected PathType ejb;
	protected PathType java;
	protected WebType web;
	// alt-dd may follow either ejb or web in the schema. Both cases share this single field.
	@XmlElement(name = "alt-dd")
	protected PathType altDd;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected java.lang.String id;

	public ModuleType()
	{

	}

	/**
	 * Copy constructor
	 *
	 * @param o
	 */
	public ModuleType(ModuleType o)
	{
		// A null source leaves every field null, giving an empty module.
		if (o != null) {
			// Each path value is cloned, so the copy shares no nested objects with the source. A
			// null value stays null.
			this.connector = ((o.getConnector() == null)?null:o.getConnector().clone());
			this.ejb = ((o.getEjb() == null)?null:o.getEjb().clone());
			this.java = ((o.getJava() == null)?null:o.getJava().clone());
			this.web = ((o.getWeb() == null)?null:o.getWeb().clone());
			this.altDd = ((o.getAltDd() == null)?null:o.getAltDd().clone());
			// The id String is shared, because strings are immutable.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the connector property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getConnector()
	{
		return connector;
	}

	/**
	 * Sets the value of the connector property.
	 *
	 * @param value allowed object is {@link PathType }
	 *
	 *
	 */
	public void setConnector(PathType value)
	{
		this.connector = value;
	}

	/**
	 * Gets the value of the ejb property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getEjb()
	{
		return ejb;
	}

	/**
	 * Sets the value of the ejb property.
	 *
	 * @param value allowed object is {@link PathType }
	 *
	 *
	 */
	public void setEjb(PathType value)
	{
		this.ejb = value;
	}

	/**
	 * Gets the value of the java property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getJava()
	{
		return java;
	}

	/**
	 * Sets the value of the java property.
	 *
	 * @param value allowed object is {@link PathType }
	 *
	 *
	 */
	public void setJava(PathType value)
	{
		this.java = value;
	}

	/**
	 * Gets the value of the web property.
	 * 
	 * @return possible object is {@link WebType }
	 * 
	 */
	public WebType getWeb()
	{
		return web;
	}

	/**
	 * Sets the value of the web property.
	 *
	 * @param value allowed object is {@link WebType }
	 *
	 *
	 */
	public void setWeb(WebType value)
	{
		this.web = value;
	}

	/**
	 * Gets the value of the altDd property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	public PathType getAltDd()
	{
		return altDd;
	}

	/**
	 * Sets the value of the altDd property.
	 *
	 * @param value allowed object is {@link PathType }
	 *
	 *
	 */
	public void setAltDd(PathType value)
	{
		this.altDd = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link java.lang.String }
	 * 
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value allowed object is {@link java.lang.String }
	 *
	 *
	 */
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	/**
	 * Clone this object.
	 *
	 * @return a new instance of this object, and of its nested fields copied from this instance.
	 */
	@Override
	public ModuleType clone() {
		// clone uses the copy constructor, so nested values are cloned instead of copied
		// shallowly.
		return new ModuleType(this);
	}

	/**
	 * Append the fields in this object to the given builder.
	 *
         * @param toStringBuilder
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		PathType theConnector;
		theConnector = this.getConnector();
		toStringBuilder.append("connector", theConnector);
		PathType theEjb;
		theEjb = this.getEjb();
		toStringBuilder.append("ejb", theEjb);
		PathType theJava;
		theJava = this.getJava();
		toStringBuilder.append("java", theJava);
		WebType theWeb;
		theWeb = this.getWeb();
		toStringBuilder.append("web", theWeb);
		PathType theAltDd;
		theAltDd = this.getAltDd();
		toStringBuilder.append("altDd", theAltDd);
		java.lang.String theId;
		theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	/**
	 * Return a string for the fields in this object.
	 *
	 */
	@Override
	public java.lang.String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 * Implement equality in equals builder.
	 *
         * @param object
         * @param equalsBuilder
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Null or a non-ModuleType marks the builder as unequal.
		if (!(object instanceof ModuleType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		// For the same instance nothing is appended, so the builder's result stands.
		if (this == object) {
			return;
		}
		final ModuleType that = ((ModuleType) object);
		// All five element fields and the id take part, including branches of the choice that are
		// null.
		equalsBuilder.append(this.getConnector(), that.getConnector());
		equalsBuilder.append(this.getEjb(), that.getEjb());
		equalsBuilder.append(this.getJava(), that.getJava());
		equalsBuilder.append(this.getWeb(), that.getWeb());
		equalsBuilder.append(this.getAltDd(), that.getAltDd());
		equalsBuilder.append(this.getId(), that.getId());
	}

	/**
	 * Implements equals, using the equals builder. 
	 *
	 * @param object object to check for equality with this object.
	 * @return true if the object is a jaxb equal type.
	 * @see org.jvnet.jaxb2_commons.lang.Equals
	 */
	@Override
	public boolean equals(Object object) {
		if (!(object instanceof ModuleType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 * Implement a hashcode builder with appropriate fields.
	 *
         * @param hashCodeBuilder
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// The same fields, in the same order, as equals, so equal modules hash alike.
		hashCodeBuilder.append(this.getConnector());
		hashCodeBuilder.append(this.getEjb());
		hashCodeBuilder.append(this.getJava());
		hashCodeBuilder.append(this.getWeb());
		hashCodeBuilder.append(this.getAltDd());
		hashCodeBuilder.append(this.getId());
	}

	/**
	 * Produce a hash code based on this type.
	 *
	 * @see org.jvnet.jaxb2_commons.lang.HashCode
	 *
	 */
	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
         * @param target
         * @param copyBuilder
         * @return 
	 * 
	 *         Copies to the given target, or to a new instance when target is null.
	 *
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A non-null target must be a ModuleType, or the cast throws ClassCastException. A null
		// target gets a fresh instance from createCopy.
		final ModuleType copy = ((target == null)?((ModuleType) createCopy()):((ModuleType) target));
		PathType sourceConnector;
		sourceConnector = this.getConnector();
		// Every field of the target is overwritten, including with null. Branches set earlier on
		// the target are cleared if this module leaves them null.
		PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
		copy.setConnector(copyConnector);
		PathType sourceEjb;
		sourceEjb = this.getEjb();
		PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
		copy.setEjb(copyEjb);
		PathType sourceJava;
		sourceJava = this.getJava();
		PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
		copy.setJava(copyJava);
		WebType sourceWeb;
		sourceWeb = this.getWeb();
		WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
		copy.setWeb(copyWeb);
		PathType sourceAltDd;
		sourceAltDd = this.getAltDd();
		PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
		copy.setAltDd(copyAltDd);
		java.lang.String sourceId;
		sourceId = this.getId();
		java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	/**
	 *
	 * Copy object using JAXBCopyBuilder implementation.
	 *
	 * @param target target object to copy object state to.
	 * @return object copy.
	 */
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// copyTo calls this factory when no target is given.
	public Object createCopy() {
		return new ModuleType();
	}

}
