/*
 * Holds one initialization parameter of a portlet or filter as a JAXB-bound object: optional
 * description texts, a required name and value element, and an optional id attribute. The
 * description list is created on first access by its getter, while name, value and id stay null
 * until they are set. The copy constructor and clone() clone the list entries and the name and
 * value objects, copyTo sends every property through a CopyBuilder, and equals, hashCode and
 * toString walk the four properties in one fixed order.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * init-paramTypeはポートレットまたはフィルタ初期化パラメータを説明します。
 * 
 * <p>init-paramType complex typeの Java クラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="init-paramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}nameType"/>
 *         &lt;element name="value" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}valueType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "init-paramType", propOrder = {
    "description",
    "name",
    "value"
})
public class InitParamType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Null until first read through getDescription() or filled by JAXB; the getter replaces null
	// with a stored empty list.
	protected List<DescriptionType> description;
	@XmlElement(required = true)
	protected NameType name;
	@XmlElement(required = true)
	protected ValueType value;
	// Bound as an XML attribute rather than a child element, and may stay null.
	@XmlAttribute
	protected String id;

	/**
	 * Creates a new InitParamType instance.
	 */
	public InitParamType() {
		super();
	}

	/**
	 * Copy constructor
	 * 
	 * @param o
	 *            Object to be cloned.
	 */
	public InitParamType(final InitParamType o) {
		super();
		// A null argument yields an object with all fields null.
		if (o != null) {
			InitParamType.copyDescription(o.getDescription(), this.getDescription());
			// Name and value are cloned when present so the copy holds its own objects; a null
			// stays null instead of failing on clone().
			this.name = ((o.getName() == null) ? null : o.getName().clone());
			this.value = ((o.getValue() == null) ? null : o.getValue().clone());
			// The id string is immutable and is shared.
			this.id = o.getId();
		}
	}

	/**
	 * description要素のGetterメソッド。
	 * 
	 * <p>このメソッドのオブジェクト参照を返し、戻り値に対する変更は、 JAXBオブジェクトに示されます。 のembeded "description" の全体包含値のために、 setterメソッドをありません。
	 * 
	 * <p>
	 * このメソッドの戻り値は、「description」プロパティ上のすべてのリストです。 対応する型は以下です。{@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Returns the same stored list on every call after the first, so adding to it changes this
		// object.
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * name要素のGetterメソッド。
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getName() {
		return this.name;
	}

	/**
	 * name要素のSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link NameType }
	 * 
	 * 
	 * @see #getName()
	 */
	public void setName(final NameType value) {
		this.name = value;
	}

	/**
	 * value要素のGetterメソッド。
	 * 
	 * @return possible object is {@link ValueType }
	 * 
	 */
	public ValueType getValue() {
		return this.value;
	}

	/**
	 * value要素のSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link ValueType }
	 * 
	 * 
	 * @see #getValue()
	 */
	public void setValue(final ValueType value) {
		this.value = value;
	}

	/**
	 * idプロパティのGetterメソッド。
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * idプロパティのSetterメソッド。
	 * 
	 * <p>オブジェクトに、許可されたオブジェクトはアクセスされます: {@link String }
	 * 
	 * 
	 * @see #getId()
	 */
	public void setId(final String value) {
		this.id = value;
	}

	// Appends a clone of each source element to target in order without clearing target first; a
	// null element or one of another type raises AssertionError. Example: source [d1] with an
	// empty target gives [d1.clone()].
	protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
		if (!source.isEmpty()) {
			final Iterator it = source.iterator();
			for (Object next = null; it.hasNext();) {
				next = it.next();
				if (next instanceof DescriptionType) {
					target.add(((DescriptionType) next).clone());
				}
				else {
					throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.InitParamType'.");
				}
			}
		}
	}

	/**
	 * Creates and returns a deep copy of this object.
	 * 
	 * @return A deep copy of this object.
	 */
	@Override
	public InitParamType clone() {
		// Uses the copy constructor, not super.clone(), so the description list is new and its
		// entries, name and value are cloned.
		return new InitParamType(this);
	}

	// Appends description, name, value and id in that order; reading description through its
	// getter creates an empty list if none existed.
	public void toString(final ToStringBuilder toStringBuilder) {
		final List<DescriptionType> theDescription = this.getDescription();
		toStringBuilder.append("description", theDescription);
		final NameType theName = this.getName();
		toStringBuilder.append("name", theName);
		final ValueType theValue = this.getValue();
		toStringBuilder.append("value", theValue);
		final String theId = this.getId();
		toStringBuilder.append("id", theId);
	}

	@Override
	public String toString() {
		final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		this.toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Anything that is not an InitParamType, null included, marks the builder unequal, and the
	// same instance leaves it as it is. Otherwise the four properties are compared pairwise, with
	// null and empty description lists treated alike through the getter.
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {
		if (!(object instanceof InitParamType)) {
			equalsBuilder.appendSuper(false);
			return;
		}
		if (this == object) {
			return;
		}
		final InitParamType that = ((InitParamType) object);
		equalsBuilder.append(this.getDescription(), that.getDescription());
		equalsBuilder.append(this.getName(), that.getName());
		equalsBuilder.append(this.getValue(), that.getValue());
		equalsBuilder.append(this.getId(), that.getId());
	}

	@Override
	public boolean equals(final Object object) {
		if (!(object instanceof InitParamType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		this.equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Uses the same four properties in the same order as equals, so equal objects hash alike.
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append(this.getDescription());
		hashCodeBuilder.append(this.getName());
		hashCodeBuilder.append(this.getValue());
		hashCodeBuilder.append(this.getId());
	}

	@Override
	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		this.hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// Writes into target if one is given, else into a new object from createCopy(); a target of
	// another type fails the cast. Setting description to null first makes the getter build a new
	// list, so old entries of target are dropped and the builder's list is not shared. Name, value
	// and id are copied through the builder and set, replacing what target had.
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
		final InitParamType copy = ((target == null) ? ((InitParamType) this.createCopy()) : ((InitParamType) target));
		final List<DescriptionType> sourceDescription = this.getDescription();
		final List<DescriptionType> copyDescription = ((List) copyBuilder.copy(sourceDescription));
		copy.description = null;
		final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
		uniqueDescriptionl.addAll(copyDescription);
		final NameType sourceName = this.getName();
		final NameType copyName = ((NameType) copyBuilder.copy(sourceName));
		copy.setName(copyName);
		final ValueType sourceValue = this.getValue();
		final ValueType copyValue = ((ValueType) copyBuilder.copy(sourceValue));
		copy.setValue(copyValue);
		final String sourceId = this.getId();
		final String copyId = ((String) copyBuilder.copy(sourceId));
		copy.setId(copyId);
		return copy;
	}

	// A new JAXBCopyBuilder is made for each call; a null target returns a new InitParamType.
	public Object copyTo(final Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return this.copyTo(target, copyBuilder);
	}

	// Empty instance that copyTo fills when no target is passed.
	public Object createCopy() {
		return new InitParamType();
	}

}
