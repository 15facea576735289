/*
 * Holds one cmr-field entry bound by JAXB: a list of descriptions, a required field name, an
 * optional field type, and an XML ID attribute. clone and the copying constructor copy by hand,
 * passing each description element, the name and the type through clone. copyTo instead routes all
 * four properties through a CopyBuilder strategy. equals, hashCode and toString read the
 * properties through their getters in one fixed order, so an absent description list behaves like
 * an empty one everywhere.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * propOrder fixes the element order on write as description, cmr-field-name, cmr-field-type. id is
 * not listed because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmr-fieldType", propOrder = {
    "description",
    "cmrFieldName",
    "cmrFieldType"
})
public class CmrFieldType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription first runs. Code in this class reads it only through that
    // getter, except copyTo, which resets it.
    protected List<DescriptionType> description;
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // The adapter collapses whitespace in the attribute value, and XmlID makes it the element's
    // XML identifier.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public CmrFieldType() {
        super();
    }

    // A null argument leaves every property unset. Otherwise each description element, the name
    // and the type are passed through clone, and id is shared as an immutable java.lang.String.
    public CmrFieldType(CmrFieldType value) {
        super();
        if (value!= null) {
            this.copyDescription(value.getDescription(), this.getDescription());
            this.cmrFieldName = ((value.getCmrFieldName() == null)?null:value.getCmrFieldName().clone());
            this.cmrFieldType = ((value.getCmrFieldType() == null)?null:value.getCmrFieldType().clone());
            this.id = value.getId();
        }
    }

    // Returns the live list and never null. Adding to or removing from it changes this object, and
    // that is the only way to change descriptions from outside the class, because there is no
    // setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getCmrFieldName() {
        return cmrFieldName;
    }

    public void setCmrFieldName(String value) {
        this.cmrFieldName = value;
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public void setCmrFieldType(CmrFieldTypeType value) {
        this.cmrFieldType = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order and keeps any elements
    // target already held. An empty source adds nothing. Both lists must be non-null, which the
    // getter calls in the constructor ensure. An element that is not a DescriptionType, which only
    // an unchecked insertion could place there, stops the copy with an AssertionError after the
    // earlier elements were already added.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.CmrFieldType'."));
                }
            }
        }
    }

    public CmrFieldType clone() {
        return new CmrFieldType(this);
    }

    // Appends the four properties by name in a fixed order. Reading description through its getter
    // creates an empty list on an untouched object, so the list prints as empty rather than null.
    public void toString(ToStringBuilder strategy) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        strategy.append("description", theDescription);
        String theCmrFieldName;
        theCmrFieldName = this.getCmrFieldName();
        strategy.append("cmrFieldName", theCmrFieldName);
        CmrFieldTypeType theCmrFieldType;
        theCmrFieldType = this.getCmrFieldType();
        strategy.append("cmrFieldType", theCmrFieldType);
        java.lang.String theId;
        theId = this.getId();
        strategy.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // After the type and identity checks, each property pair goes into the builder in a fixed
    // order. Both lists come from getDescription, so an untouched list and an empty one compare
    // equal.
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof CmrFieldType)) {
            strategy.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmrFieldType that = ((CmrFieldType) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        strategy.append(lhsDescription, rhsDescription);
        String lhsCmrFieldName;
        lhsCmrFieldName = this.getCmrFieldName();
        String rhsCmrFieldName;
        rhsCmrFieldName = that.getCmrFieldName();
        strategy.append(lhsCmrFieldName, rhsCmrFieldName);
        CmrFieldTypeType lhsCmrFieldType;
        lhsCmrFieldType = this.getCmrFieldType();
        CmrFieldTypeType rhsCmrFieldType;
        rhsCmrFieldType = that.getCmrFieldType();
        strategy.append(lhsCmrFieldType, rhsCmrFieldType);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        strategy.append(lhsId, rhsId);
    }

    // Checks type and identity first, then lets a fresh JAXB builder compare the properties.
    public boolean equals(Object object) {
        if (!(object instanceof CmrFieldType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, in the same order, so objects equal by
    // equals get equal hashes. Reordering these blocks changes every hash value.
    public void hashCode(HashCodeBuilder strategy) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            strategy.append(theDescription);
        }
        {
            String theCmrFieldName;
            theCmrFieldName = this.getCmrFieldName();
            strategy.append(theCmrFieldName);
        }
        {
            CmrFieldTypeType theCmrFieldType;
            theCmrFieldType = this.getCmrFieldType();
            strategy.append(theCmrFieldType);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            strategy.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null, with builder copies
    // of all four properties, and returns it. A non-null target of another type fails the cast
    // with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CmrFieldType copy = ((target == null)?((CmrFieldType) createCopy()):((CmrFieldType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list first means its old descriptions are replaced, not
            // merged. For example, a target holding two descriptions, copied from a source with
            // one, ends with one.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            String copyCmrFieldName = ((String) copyBuilder.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that uses a fresh JAXBCopyBuilder. Pass null to get a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new CmrFieldType();
    }

}
