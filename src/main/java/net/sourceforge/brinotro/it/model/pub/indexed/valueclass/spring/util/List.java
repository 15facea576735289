package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.CollectionType;
import net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.beans.ListOrSetType;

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
 * Class for list elements
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}listOrSetType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="list-class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="scope" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "list")
public class List extends ListOrSetType implements Serializable, Cloneable,
		CopyTo, Copyable, Equals, HashCode, ToString {

	private final static long serialVersionUID = 1L;
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;
	@XmlAttribute(name = "list-class")
	protected String listClass;
	@XmlAttribute
	protected String scope;

	/**
	 * Create a new List instance.
	 *
	 */
	public List() {
	}

	/**
	 * Create a new List instance.
	 *
	 * @param o
	 */
	public List(CollectionType o) {
		// The superclass copies the inherited collection content first; only then are this class's
		// own attributes read.
		super(o);
		// A CollectionType that is not a List contributes only the inherited part, and id,
		// listClass and scope stay null.
		if (o instanceof List) {
			this.id = ((List) o).getId();
			this.listClass = ((List) o).getListClass();
			this.scope = ((List) o).getScope();
		}
	}

	/**
	 * Gets the value of the id property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the listClass property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getListClass() {
		return listClass;
	}

	/**
	 * Sets the value of the listClass property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setListClass(String value) {
		this.listClass = value;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setScope(String value) {
		this.scope = value;
	}

	/**
	 *
	 * @see java.lang.Object#clone()
	 */
	public List clone() {
		// Goes through the copy constructor, so the result is a List with inherited and own
		// attributes copied.
		return new List(this);
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.ToString#toString(org.apache.commons.lang.builder.ToStringBuilder)
	 */
	public void toString(ToStringBuilder toStringBuilder) {
		// Inherited fields are printed first, followed by id, listClass and scope.
		super.toString(toStringBuilder);
		String theId = this.getId();
		toStringBuilder.append("id", theId);
		String theListClass = this.getListClass();
		toStringBuilder.append("listClass", theListClass);
		String theScope = this.getScope();
		toStringBuilder.append("scope", theScope);
	}

	/**
	 *
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.Equals#equals(java.lang.Object,
	 *      org.apache.commons.lang.builder.EqualsBuilder)
	 */
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		// Non-List arguments, including null, record inequality without calling the superclass
		// comparison.
		if (!(object instanceof List)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		// The inherited content must compare equal too; it is checked before this class's own
		// three attributes.
		super.equals(object, equalsBuilder);
		List that = ((List) object);
		equalsBuilder.append(this.getId(), that.getId());
		equalsBuilder.append(this.getListClass(), that.getListClass());
		equalsBuilder.append(this.getScope(), that.getScope());
	}

	/**
	 *
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (!(object instanceof List)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.apache.commons.lang.builder.HashCodeBuilder)
	 */
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		// Mirrors equals: inherited fields first, then the same three attributes, so equal lists
		// share a hash code.
		super.hashCode(hashCodeBuilder);
		hashCodeBuilder.append(this.getId());
		hashCodeBuilder.append(this.getListClass());
		hashCodeBuilder.append(this.getScope());
	}

	/**
	 *
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object,
	 *      org.jvnet.jaxb2_commons.lang.builder.CopyBuilder)
	 */
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		// A null target creates a new List via createCopy, which a subclass may override to return
		// its own type.
		List copy = ((target == null) ? ((List) createCopy())
				: ((List) target));
		// Fills the inherited part of the same target before the own attributes are set, so one
		// object receives the whole copy.
		super.copyTo(copy, copyBuilder);
		String sourceId = this.getId();
		String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		String sourceListClass = this.getListClass();
		String copyListClass = ((String) copyBuilder.copy(sourceListClass));
		copy.setListClass(copyListClass);
		String sourceScope = this.getScope();
		String copyScope = ((String) copyBuilder.copy(sourceScope));
		copy.setScope(copyScope);
		return copy;
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
	 */
	public Object copyTo(Object target) {
		CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	/**
	 *
	 * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
	 */
	public Object createCopy() {
		return new List();
	}

}
