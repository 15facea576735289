package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>
 * Java class for moduleType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="moduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="connector" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="ejb" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="java" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *         &lt;element name="web" type="{http://java.sun.com/xml/ns/javaee}webType" minOccurs="0"/>
 *         &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", propOrder = { "connector", "ejb", "java", "web", "altDd" })
public class ModuleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	/**
	 * The serial version uid.
	 */
	private static final long serialVersionUID = 1L;

	@SuppressWarnings("all")
	protected PathType connector;
	@SuppressWarnings("all")
	protected PathType ejb;
	@SuppressWarnings("all")
	protected PathType java;
	@SuppressWarnings("all")
	protected WebType web;
	@XmlElement(name = "alt-dd")
	@SuppressWarnings("all")
	protected PathType altDd;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	@SuppressWarnings("all")
	protected java.lang.String id;

	/**
	 * Default constructor
	 */
	@SuppressWarnings("all")
	public ModuleType()
	{

	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Original object to copy from
	 */
	@SuppressWarnings("all")
	public ModuleType(ModuleType o)
	{
		// A null source yields an instance with every field left null rather than throwing.
		if (o != null)
		{
			// Each element is cloned so the new instance shares no mutable child with the source;
			// a null child stays null.
			this.connector = o.getConnector() == null ? null : o.getConnector().clone();
			this.ejb = o.getEjb() == null ? null : o.getEjb().clone();
			this.java = o.getJava() == null ? null : o.getJava().clone();
			this.web = o.getWeb() == null ? null : o.getWeb().clone();
			this.altDd = o.getAltDd() == null ? null : o.getAltDd().clone();
			// The id is assigned, not cloned, because it is a java.lang.String and cannot be
			// changed in place.
			this.id = o.getId();
		}
	}

	/**
	 * Gets the value of the connector property.
	 * 
	 * @return possible object is {@link PathType }
	 * 
	 */
	@SuppressWarnings("all")
	public PathType getConnector()
	{
		return connector;
	}

	/**
	 * Sets the value of the connector property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	@SuppressWarnings("all")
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
	@SuppressWarnings("all")
	public PathType getEjb()
	{
		return ejb;
	}

	/**
	 * Sets the value of the ejb property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	@SuppressWarnings("all")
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
	@SuppressWarnings("all")
	public PathType getJava()
	{
		return java;
	}

	/**
	 * Sets the value of the java property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	@SuppressWarnings("all")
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
	@SuppressWarnings("all")
	public WebType getWeb()
	{
		return web;
	}

	/**
	 * Sets the value of the web property.
	 * 
	 * @param value
	 *            allowed object is {@link WebType }
	 * 
	 */
	@SuppressWarnings("all")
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
	@SuppressWarnings("all")
	public PathType getAltDd()
	{
		return altDd;
	}

	/**
	 * Sets the value of the altDd property.
	 * 
	 * @param value
	 *            allowed object is {@link PathType }
	 * 
	 */
	@SuppressWarnings("all")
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
	@SuppressWarnings("all")
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.String }
	 * 
	 */
	@SuppressWarnings("all")
	public void setId(java.lang.String value)
	{
		this.id = value;
	}

	// Clone goes through the copy constructor, so it is as deep as that constructor and never
	// calls Object.clone.
	@SuppressWarnings("all")
	public ModuleType clone()
	{

		return new ModuleType(this);
	}

	// Fields are appended in schema order, and the same order is used in equals and hashCode, so
	// all three cover the same six properties.
	@SuppressWarnings("all")
	public void toString(ToStringBuilder toStringBuilder)
	{
		{
			PathType theConnector;
			theConnector = this.getConnector();
			toStringBuilder.append("connector", theConnector);
		}
		{
			PathType theEjb;
			theEjb = this.getEjb();
			toStringBuilder.append("ejb", theEjb);
		}
		{
			PathType theJava;
			theJava = this.getJava();
			toStringBuilder.append("java", theJava);
		}
		{
			WebType theWeb;
			theWeb = this.getWeb();
			toStringBuilder.append("web", theWeb);
		}
		{
			PathType theAltDd;
			theAltDd = this.getAltDd();
			toStringBuilder.append("altDd", theAltDd);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			toStringBuilder.append("id", theId);
		}

	}

	@SuppressWarnings("all")
	public java.lang.String toString()
	{
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// The type check comes before the identity check so that any non-ModuleType, including null,
	// marks the builder unequal. A shortcut taken for the same instance leaves the builder
	// untouched.
	@SuppressWarnings("all")
	public void equals(Object object, EqualsBuilder equalsBuilder)
	{
		if (!(object instanceof ModuleType))
		{
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object)
		{
			return;
		}
		final ModuleType that = ((ModuleType) object);
		{
			PathType lhsConnector;
			lhsConnector = this.getConnector();
			PathType rhsConnector;
			rhsConnector = that.getConnector();
			// Child values are compared through the builder, so null on both sides counts as equal
			// and null on one side does not.
			equalsBuilder.append(lhsConnector, rhsConnector);
		}
		{
			PathType lhsEjb;
			lhsEjb = this.getEjb();
			PathType rhsEjb;
			rhsEjb = that.getEjb();
			equalsBuilder.append(lhsEjb, rhsEjb);
		}
		{
			PathType lhsJava;
			lhsJava = this.getJava();
			PathType rhsJava;
			rhsJava = that.getJava();
			equalsBuilder.append(lhsJava, rhsJava);
		}
		{
			WebType lhsWeb;
			lhsWeb = this.getWeb();
			WebType rhsWeb;
			rhsWeb = that.getWeb();
			equalsBuilder.append(lhsWeb, rhsWeb);
		}
		{
			PathType lhsAltDd;
			lhsAltDd = this.getAltDd();
			PathType rhsAltDd;
			rhsAltDd = that.getAltDd();
			equalsBuilder.append(lhsAltDd, rhsAltDd);
		}
		{
			java.lang.String lhsId;
			lhsId = this.getId();
			java.lang.String rhsId;
			rhsId = that.getId();
			equalsBuilder.append(lhsId, rhsId);
		}

	}

	// These checks repeat the ones in the builder form so that null, foreign types and self
	// comparison return at once without creating a builder.
	@SuppressWarnings("all")
	public boolean equals(Object object)
	{
		if (!(object instanceof ModuleType))
		{
			return false;
		}
		if (this == object)
		{
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// This must read the same properties that equals compares, or equal instances could hash
	// differently.
	@SuppressWarnings("all")
	public void hashCode(HashCodeBuilder hashCodeBuilder)
	{
		{
			PathType theConnector;
			theConnector = this.getConnector();
			hashCodeBuilder.append(theConnector);
		}
		{
			PathType theEjb;
			theEjb = this.getEjb();
			hashCodeBuilder.append(theEjb);
		}
		{
			PathType theJava;
			theJava = this.getJava();
			hashCodeBuilder.append(theJava);
		}
		{
			WebType theWeb;
			theWeb = this.getWeb();
			hashCodeBuilder.append(theWeb);
		}
		{
			PathType theAltDd;
			theAltDd = this.getAltDd();
			hashCodeBuilder.append(theAltDd);
		}
		{
			java.lang.String theId;
			theId = this.getId();
			hashCodeBuilder.append(theId);
		}

	}

	@SuppressWarnings("all")
	public int hashCode()
	{
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A null target gets a fresh instance from createCopy. A non-null target must be a ModuleType
	// or the cast throws ClassCastException. Every property of the target is overwritten,
	// including with null.
	@SuppressWarnings("all")
	public Object copyTo(Object target, CopyBuilder copyBuilder)
	{
		final ModuleType copy = ((target == null) ? ((ModuleType) createCopy()) : ((ModuleType) target));
		{
			PathType sourceConnector;
			sourceConnector = this.getConnector();
			// The builder decides how deep each child is copied; the result is cast back to the
			// declared field type.
			PathType copyConnector = ((PathType) copyBuilder.copy(sourceConnector));
			copy.setConnector(copyConnector);
		}
		{
			PathType sourceEjb;
			sourceEjb = this.getEjb();
			PathType copyEjb = ((PathType) copyBuilder.copy(sourceEjb));
			copy.setEjb(copyEjb);
		}
		{
			PathType sourceJava;
			sourceJava = this.getJava();
			PathType copyJava = ((PathType) copyBuilder.copy(sourceJava));
			copy.setJava(copyJava);
		}
		{
			WebType sourceWeb;
			sourceWeb = this.getWeb();
			WebType copyWeb = ((WebType) copyBuilder.copy(sourceWeb));
			copy.setWeb(copyWeb);
		}
		{
			PathType sourceAltDd;
			sourceAltDd = this.getAltDd();
			PathType copyAltDd = ((PathType) copyBuilder.copy(sourceAltDd));
			copy.setAltDd(copyAltDd);
		}
		{
			java.lang.String sourceId;
			sourceId = this.getId();
			java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	@SuppressWarnings("all")
	public Object copyTo(Object target)
	{
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Supplies the empty instance used by copyTo when no target is given.
	@SuppressWarnings("all")
	public Object createCopy()
	{
		return new ModuleType();
	}

}
