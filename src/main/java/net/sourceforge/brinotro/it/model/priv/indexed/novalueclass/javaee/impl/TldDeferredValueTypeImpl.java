/*
 * Binds the schema type tld-deferred-valueType, which holds one optional type element naming a
 * fully qualified class and an optional id attribute. JAXB accesses the fields directly. Cloning
 * goes through the copy constructor, while copyTo with createCopy serves the jaxb2-commons
 * builders. Equality, hashing and toString all cover type, then id, in the same order. The type
 * must always be a FullyQualifiedClassTypeImpl, because the setter and the copy constructor cast
 * to it.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldDeferredValueType;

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
    // The declared implementation type tells JAXB which concrete class to create for the type
    // element, since the getter exposes only the interface.
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    // The id is whitespace-collapsed when unmarshalling and registered as the XML ID of this
    // element, for IDREF lookups within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldDeferredValueTypeImpl() {
    }

    // Null input gives an object with both fields null. The type object is replaced by its clone
    // instead of being shared, and the immutable id String is reused.
    public TldDeferredValueTypeImpl(TldDeferredValueTypeImpl o) {
        if (o!= null) {
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.id = o.getId();
        }
    }

    public FullyQualifiedClassType getType() {
        return type;
    }

    // Throws ClassCastException for any FullyQualifiedClassType that is not the Impl class. Null
    // clears the type.
    public void setType(FullyQualifiedClassType value) {
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public TldDeferredValueTypeImpl clone() {
        return new TldDeferredValueTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Used by composite comparisons. A wrong type appends a false result, and a self-comparison
    // appends nothing, so the builder keeps whatever state earlier fields gave it.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TldDeferredValueTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldDeferredValueTypeImpl that = ((TldDeferredValueTypeImpl) object);
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // A fresh JAXBEqualsBuilder starts equal, so the result is false only if an appended pair
    // differs.
    public boolean equals(Object object) {
        if ((!(object instanceof TldDeferredValueTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into the given target, or into a new instance when the target is null. A target of
    // another class throws ClassCastException at the cast. The copied type passes through the
    // setter, so the builder must return a FullyQualifiedClassTypeImpl or null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldDeferredValueTypeImpl copy = ((target == null)?((TldDeferredValueTypeImpl) createCopy()):((TldDeferredValueTypeImpl) target));
        final FullyQualifiedClassType sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new TldDeferredValueTypeImpl();
    }

}
