/*
 * Holds a cmp-field element: optional descriptions, one field name and an optional ID attribute.
 * The description list is created lazily by its getter, while fieldName stays null until it is set
 * or unmarshalled. clone runs through the copy constructor, which clones each description and the
 * field name by their Impl classes. copyTo instead routes every property through a CopyBuilder
 * into a new or given instance. equals, hashCode and toString use the same three properties in the
 * same order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.CmpFieldType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.JavaIdentifierType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmp-fieldType", propOrder = { "description", "fieldName" })
public class CmpFieldTypeImpl
    implements Serializable, Cloneable, CmpFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

	private final static long serialVersionUID = 1L;
	// Entries are expected to be DescriptionTypeImpl; copyDescription rejects anything else.
	@XmlElement(type = DescriptionTypeImpl.class)
	protected List<DescriptionType> description;
	// Typed to the Impl class, so the setter casts and the copy constructor can call clone.
	// required marks the element as mandatory in the binding, but nothing in this class checks it
	// for null.
	@XmlElement(name = "field-name", type = JavaIdentifierTypeImpl.class, required = true)
	protected JavaIdentifierTypeImpl fieldName;
	// XML ID attribute; the adapter collapses runs of whitespace and trims the ends on unmarshal.
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	public CmpFieldTypeImpl() {
	}

	// A null argument gives an instance with the description list unset and fieldName and id null.
	public CmpFieldTypeImpl(CmpFieldTypeImpl o) {
		super();
		if (o == null) {
		} else {
			copyDescription(o.getDescription(), this.getDescription());
			// A null field name stays null; otherwise it is cloned, so the copy and source never
			// share it.
			this.fieldName = (((o.getFieldName() == null)?null:((JavaIdentifierTypeImpl) o.getFieldName()).clone()));
			this.id = ((String) o.getId());
		}
	}

	// Creates the list on first access and returns it live; callers modify it in place.
	public List<DescriptionType> getDescription() {
		if (this.description == null) {
			this.description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	public JavaIdentifierType getFieldName() {
		return fieldName;
	}

	// A JavaIdentifierType other than JavaIdentifierTypeImpl makes the cast throw
	// ClassCastException; null is accepted and clears the field.
	public void setFieldName(JavaIdentifierType value) {
		this.fieldName = (((JavaIdentifierTypeImpl) value));
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Appends a clone of every source element in order. An element that is not a
	// DescriptionTypeImpl, null included, throws AssertionError after the earlier clones were
	// already added.
	static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
		if (source.isEmpty()) {
		} else {
			Iterator<?> it = source.iterator();
			while (it.hasNext()) {
				Object next = it.next();
				if (next instanceof DescriptionTypeImpl) {
					target.add(((DescriptionTypeImpl) next).clone());
				} else {
					throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.CmpFieldTypeImpl\'."));
				}
			}
		}
	}

	public CmpFieldTypeImpl clone() {
		return new CmpFieldTypeImpl(this);
	}

	// Reading the description through its getter creates an empty list if none existed.
	public void toString(ToStringBuilder toStringBuilder) {
		List<DescriptionType> lDescription;
		lDescription = (this.getDescription());
		toStringBuilder.append("description", lDescription);
		JavaIdentifierType lFieldName;
		lFieldName = (this.getFieldName());
		toStringBuilder.append("fieldName", lFieldName);
		String lId;
		lId = (this.getId());
		toStringBuilder.append("id", lId);
	}

	public String toString() {
		ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
		toString(toStringBuilder);
		return toStringBuilder.toString();
	}

	// Appends false for other types, and nothing for the same instance. Otherwise it compares
	// descriptions, field name and id in turn; two null field names count as equal.
	public void equals(Object object, EqualsBuilder equalsBuilder) {
		if (!(object instanceof CmpFieldTypeImpl)) {
			equalsBuilder.appendSuper(false);
		} else {
			if (this == object) {
				return;
			}
			CmpFieldTypeImpl that = ((CmpFieldTypeImpl) object);
			equalsBuilder.append((this.getDescription()), (that.getDescription()));
			equalsBuilder.append((this.getFieldName()), (that.getFieldName()));
			equalsBuilder.append((this.getId()), (that.getId()));
		}
	}

	public boolean equals(Object object) {
		if (!(object instanceof CmpFieldTypeImpl)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
		equals(object, equalsBuilder);
		return equalsBuilder.isEquals();
	}

	// Mirrors the properties compared in equals, keeping equal objects' hash codes equal.
	public void hashCode(HashCodeBuilder hashCodeBuilder) {
		hashCodeBuilder.append((this.getDescription()));
		hashCodeBuilder.append((this.getFieldName()));
		hashCodeBuilder.append((this.getId()));
	}

	public int hashCode() {
		final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
		hashCode(hashCodeBuilder);
		return hashCodeBuilder.toHashCode();
	}

	// A non-null target must be a CmpFieldTypeImpl or the cast throws ClassCastException; a null
	// target is replaced by createCopy.
	public Object copyTo(Object target, CopyBuilder copyBuilder) {
		final CmpFieldTypeImpl copy = ((target == null)?((CmpFieldTypeImpl) createCopy()):((CmpFieldTypeImpl) target));
		{
			List<DescriptionType> sourceDescription;
			sourceDescription = (this.getDescription());
			@SuppressWarnings("unchecked")
			List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
			// Resetting the field makes getDescription build a new list, so a reused target's
			// descriptions are replaced: a target with three, copied from a source with none, ends
			// with none.
			copy.description = null;
			List<DescriptionType> uniqueDescriptionl = copy.getDescription();
			uniqueDescriptionl.addAll(copyDescription);
		}
		{
			JavaIdentifierType sourceFieldName;
			sourceFieldName = (this.getFieldName());
			// Here the field name goes through the builder rather than clone, and setFieldName
			// then requires the result to be a JavaIdentifierTypeImpl.
			JavaIdentifierType copyFieldName = ((JavaIdentifierType) copyBuilder.copy(sourceFieldName));
			copy.setFieldName(copyFieldName);
		}
		{
			String sourceId;
			sourceId = (this.getId());
			String copyId = ((String) copyBuilder.copy(sourceId));
			copy.setId(copyId);
		}
		return copy;
	}

	// Runs the builder overload with a default JAXBCopyBuilder.
	public Object copyTo(Object target) {
		final CopyBuilder copyBuilder = new JAXBCopyBuilder();
		return copyTo(target, copyBuilder);
	}

	// Supplies the empty instance copyTo fills when its target is null.
	public Object createCopy() {
		return new CmpFieldTypeImpl();
	}

}
