/*
 * Binds the cmr-fieldType schema element, with fields bound directly: an optional list of
 * descriptions, a required cmr-field-name, an optional cmr-field-type and an XML ID attribute.
 * Callers read and write through the interface types, but the setters cast to the Impl classes, so
 * only those implementations can be stored. The copy constructor, and clone through it,
 * deep-copies the descriptions, name and type by cloning them, while copyTo hands each property to
 * a CopyBuilder. Equality, hashing and toString visit the same four properties in the same order
 * through the getters.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.CmrFieldTypeType;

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
public class CmrFieldTypeImpl
    implements Serializable, Cloneable, net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.CmrFieldType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Starts null and is created by getDescription. JAXB fills it with DescriptionTypeImpl
    // instances, which is the only class copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType>

        description;
    @XmlElement(name = "cmr-field-name", required = true, type = StringImpl.class)
    protected StringImpl cmrFieldName;
    @XmlElement(name = "cmr-field-type", type = CmrFieldTypeTypeImpl.class)
    protected CmrFieldTypeTypeImpl cmrFieldType;
    // XML ID attribute that other elements can reference. On reading, the adapter trims the value
    // and collapses runs of whitespace.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public CmrFieldTypeImpl() {
        super();
    }

    // Deep copy: a null source leaves every field unset, the name and type are cloned, and the
    // immutable id string is shared.
    public CmrFieldTypeImpl(final CmrFieldTypeImpl o) {
        if (o != null) {
            // The target here is this object's newly created empty list, so copyDescription only
            // appends and never needs to clear anything.
            CmrFieldTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            this.cmrFieldName = (o.getCmrFieldName() == null ? null : (((StringImpl) o.getCmrFieldName()).clone()));
            this.cmrFieldType = (o.getCmrFieldType() == null ? null : (((CmrFieldTypeTypeImpl) o.getCmrFieldType()).clone()));
            this.id = o.getId();
        }
    }

    public List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> getDescription() {
        // Lazy creation means this getter never returns null, and callers add entries through the
        // returned live list. It also makes a never-set list and an empty one look the same to
        // equals and hashCode.
        if (description == null) {
            description = new ArrayList< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType>();
        }
        return this.description;
    }

    public net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String getCmrFieldName() {
        return cmrFieldName;
    }

    public void setCmrFieldName(final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String value) {
        // The cast means a value from another implementation fails with ClassCastException; null
        // is stored as null.
        this.cmrFieldName = ((StringImpl) value);
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public void setCmrFieldType(final CmrFieldTypeType value) {
        this.cmrFieldType = ((CmrFieldTypeTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target, in order. For example, two
    // DescriptionTypeImpl entries yield two new clones after whatever target already held. Source
    // must not be null. Any element of another class throws AssertionError partway through, and
    // the clones already added stay in target.
    protected static void copyDescription(final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> source, final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    // Should never happen...
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.CmrFieldTypeImpl\'.");
                }
            }
        }
    }

    @Override
    public CmrFieldTypeImpl clone() {
        return new CmrFieldTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // Reading the descriptions through the getter creates the list if it was still null, so
        // toString has that side effect.
        final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String theCmrFieldName = this.getCmrFieldName();
        toStringBuilder.append("cmrFieldName", theCmrFieldName);
        final CmrFieldTypeType theCmrFieldType = this.getCmrFieldType();
        toStringBuilder.append("cmrFieldType", theCmrFieldType);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof CmrFieldTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Every property is appended even after a mismatch; once the builder holds false, later
        // appends leave it false.
        final CmrFieldTypeImpl that = ((CmrFieldTypeImpl) object);
        // The lists are compared in order, so the same descriptions in a different order make the
        // objects unequal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getCmrFieldName(), that.getCmrFieldName());
        equalsBuilder.append(this.getCmrFieldType(), that.getCmrFieldType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof CmrFieldTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four properties in the same order as the two-argument equals, so equal
        // objects get equal hashes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getCmrFieldName());
        hashCodeBuilder.append(this.getCmrFieldType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // CmrFieldTypeImpl, and its properties are overwritten.
        final CmrFieldTypeImpl copy = ((target == null)?((CmrFieldTypeImpl) createCopy()):((CmrFieldTypeImpl) target));
        {
            final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> sourceDescription = this.getDescription();
            final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> copyDescription = ((List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType>)(copyBuilder.copy(sourceDescription)));
            // Clearing the target's reference lets getDescription make a fresh list. The copy
            // therefore drops the target's old entries and shares no list with anyone still
            // holding the old one.
            copy.description = null;
            final List< net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String sourceCmrFieldName = this.getCmrFieldName();
            // The builder's result then goes through the cast in setCmrFieldName, so it must be a
            // StringImpl or null.
            final net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String copyCmrFieldName = ((net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.String)(copyBuilder.copy(sourceCmrFieldName)));
            copy.setCmrFieldName(copyCmrFieldName);
        }
        {
            final CmrFieldTypeType sourceCmrFieldType = this.getCmrFieldType();
            final CmrFieldTypeType copyCmrFieldType = ((CmrFieldTypeType)(copyBuilder.copy(sourceCmrFieldType)));
            copy.setCmrFieldType(copyCmrFieldType);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String)(copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when none is given.
    public Object createCopy() {
        return new CmrFieldTypeImpl();
    }

}
