/*
 * Holds a JAXB-bound deferred-value entry of a tag library descriptor, bound straight to the
 * fields. The entry has an optional type element naming a fully qualified class and an optional
 * XML ID attribute. The copy constructor, used by clone, deep-clones the type object and shares
 * the immutable id, while copyTo runs each field through a CopyBuilder and may fill a caller's
 * target. equals, hashCode and toString each visit type and then id, so a new field has to be
 * added to all of them and to both copy paths.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldDeferredValueType;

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
@XmlType(name = "tld-deferred-valueType", propOrder = {
    "type"
})
public class TldDeferredValueTypeImpl
    implements Serializable, Cloneable, TldDeferredValueType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Bound to the type child element; JAXB creates FullyQualifiedClassTypeImpl instances, which
    // is also the only type the setter accepts.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    // The adapter collapses whitespace in the id attribute, and XmlID makes the value the key that
    // IDREF values in the same document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredValueTypeImpl() {
    }

    // A null source leaves both fields null.
    public TldDeferredValueTypeImpl(TldDeferredValueTypeImpl o) {
        if (o!= null) {
            // Cloning gives the copy its own type object; null stays null.
            type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            id = o.getId();
        }
    }

    public FullyQualifiedClassType getType() {
        return type;
    }

    public void setType(FullyQualifiedClassType value) {
        // Any FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl fails this cast;
        // null clears the element.
        type = ((FullyQualifiedClassTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }


    @Override
    public TldDeferredValueTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone.
        return new TldDeferredValueTypeImpl(this);
    }

    // Writes type and then id into a builder that may belong to an enclosing object's output.
    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds comparisons to the caller's builder instead of returning a result, so nested objects
    // can share one builder.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            // A null or foreign object marks the builder unequal.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Identical references need no field checks, so the builder keeps its current result.
        if (this == object) {
            return ;
        }
        final TldDeferredValueTypeImpl that = ((TldDeferredValueTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TldDeferredValueTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs the field comparison only after the type and identity shortcuts above.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields equals compares, in the same order.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy; any other target must be a
    // TldDeferredValueTypeImpl. Each field is copied through the builder and stored via the
    // setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldDeferredValueTypeImpl copy = ((target == null)?((TldDeferredValueTypeImpl) createCopy()):((TldDeferredValueTypeImpl) target));
        FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        // The builder's result goes through setType, so it has to be a FullyQualifiedClassTypeImpl
        // or null.
        FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Default JAXB copy builder for the single-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank target created when copyTo is given null.
    public Object createCopy() {
        return new TldDeferredValueTypeImpl();
    }

}
