/*
 * Holds one cmr-fieldType element that JAXB binds through its fields: a list of descriptions, a
 * required name, an optional type value and an optional id attribute. There are two ways to copy
 * it. The copy constructor, which clone uses, clones each member by hand. copyTo passes each
 * member through a CopyBuilder into a new or given target. equals, hashCode and toString each
 * create a JAXB builder and pass it to a public overload that visits the four members in the same
 * order, so a parent object can feed its own builder through them.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
    // Stays null until getDescription first runs, and there is no setter, so callers change the
    // contents of the returned list instead.
    protected List<DescriptionType> description;
    // String here is the package's own type, not java.lang.String: it offers clone(), which the
    // copy constructor calls, whereas id is declared as java.lang.String explicitly.
    @XmlElement(name = "cmr-field-name", required = true)
    protected String cmrFieldName;
    @XmlElement(name = "cmr-field-type")
    protected CmrFieldTypeType cmrFieldType;
    // Bound as an XML attribute whose whitespace is collapsed on read, and which JAXB registers as
    // a document-unique ID that IDREF values can point at.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public CmrFieldType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original_
     *     The instance to copy.
     */
    public CmrFieldType(final CmrFieldType original_) {
        super();
        if (original_ != null) {
            // Each description is cloned into this object's own fresh list, so the two objects
            // share no list and no description instance.
            copyDescription(original_.getDescription(), this.getDescription());
            // A null name or type stays null; otherwise the value is cloned rather than shared.
            this.cmrFieldName = ((original_.getCmrFieldName() == null)?null:original_.getCmrFieldName().clone());
            this.cmrFieldType = ((original_.getCmrFieldType() == null)?null:original_.getCmrFieldType().clone());
            this.id = original_.getId();
        }
    }

    // Creates the list on first call, so it never returns null. An instance read by toString,
    // equals or hashCode therefore ends up holding an empty list even if none was set.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public String getCmrFieldName() {
        return cmrFieldName;
    }

    public void setCmrFieldName(String value) {
        cmrFieldName = value;
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public void setCmrFieldType(CmrFieldTypeType value) {
        cmrFieldType = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        id = value;
    }

    // Appends a clone of each source element to target, and an empty source leaves target
    // untouched. An element that is not a DescriptionType, which only unchecked list use could
    // insert, raises an AssertionError naming the element.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.CmrFieldType'."));
                }
            }
        }
    }

    @Override
    public CmrFieldType clone() {
        // Delegates to the copy constructor, so a clone gets its own description list and a cloned
        // name and type.
        return new CmrFieldType(this);
    }

    /**
     * A representation of the fields in a comparable format suitable for inclusion into a human-readable <code>java.lang.String</code>.
     * @param toStringBuilder_
     *     The <code>ToStringBuilder</code> instance to which any fields should be appended. Style preferences should
     * be supplied by the caller.
     */
    public void toString(final ToStringBuilder toStringBuilder_) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder_.append("description", theDescription);
        final String theCmrFieldName;
        theCmrFieldName = this.getCmrFieldName();
        toStringBuilder_.append("cmrFieldName", theCmrFieldName);
        final CmrFieldTypeType theCmrFieldType;
        theCmrFieldType = this.getCmrFieldType();
        toStringBuilder_.append("cmrFieldType", theCmrFieldType);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder_.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder_ = new JAXBToStringBuilder(this);
        toString(toStringBuilder_);
        return toStringBuilder_.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder_) {
        // Any object not of this class, including null, marks the builder unequal and stops.
        // Comparing an instance with itself adds nothing, so the builder's verdict stays as it
        // was.
        if ((!(object instanceof CmrFieldType))) {
            equalsBuilder_.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CmrFieldType that;
        that = ((CmrFieldType) object);
        // Both lists come from getters, so an instance whose list was never created and one
        // holding an empty list compare as equal, because each side yields [].
        equalsBuilder_.append(this.getDescription(), that.getDescription());
        equalsBuilder_.append(this.getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder_.append(this.getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder_.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof CmrFieldType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder_ = new JAXBEqualsBuilder();
        equals(object, equalsBuilder_);
        return equalsBuilder_.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder_) {
        // Appends the same four members that equals compares, in the same order; a member added to
        // one must be added to the other so equal objects keep equal hash codes.
        hashCodeBuilder_.append(this.getDescription());
        hashCodeBuilder_.append(this.getCmrFieldName());
        hashCodeBuilder_.append(this.getCmrFieldType());
        hashCodeBuilder_.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder_ = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder_);
        return hashCodeBuilder_.toHashCode();
    }

    public Object copyTo(final Object target_, final CopyBuilder copyBuilder_) {
        // With a null target, a new instance from createCopy is filled; otherwise the given object
        // is overwritten. A target of any other class fails the cast with ClassCastException.
        final CmrFieldType copy = ((target_ == null)?((CmrFieldType) createCopy()):((CmrFieldType) target_));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder_.copy(sourceDescription));
            // Clearing the field makes getDescription create a fresh list, so the target's old
            // list, which a caller may still hold, is left alone and its earlier descriptions do
            // not carry over.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final String sourceCmrFieldName;
            sourceCmrFieldName = this.getCmrFieldName();
            // Name, type and id each go through the same builder, so how deep the copy goes
            // depends on copyBuilder_ rather than on clone.
            final String copyCmrFieldName = ((String) copyBuilder_.copy(sourceCmrFieldName));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            final CmrFieldTypeType sourceCmrFieldType;
            sourceCmrFieldType = this.getCmrFieldType();
            final CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType) copyBuilder_.copy(sourceCmrFieldType));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder_.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target_) {
        final CopyBuilder copyBuilder_ = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder_);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        Object copy_;
        copy_ = new CmrFieldType();
        return copy_;
    }

}
