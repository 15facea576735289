/*
 * Binds a list of extension elements, a required namespace URI attribute and an optional id, with
 * jaxb2-commons copy, equality, hashing and string support. The bulk getter and bulk setter both
 * copy the array, and a null field reads as an empty array. equals, hashCode and toString all go
 * through the bulk getter, so a null field and a zero-length array look the same to them. Deep
 * copying of elements happens in copyExtensionElement, which the copy constructor and therefore
 * clone rely on.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ExtensibleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.TldExtensionType;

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
 * FIELD access binds these fields directly; propOrder places extension-element as the only child
 * element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionTypeImpl
    implements Serializable, Cloneable, TldExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The schema marks this required, yet in memory it may still be null. The readers below treat
    // null as zero elements.
    @XmlElement(name = "extension-element", required = true, type = ExtensibleTypeImpl.class)
    protected ExtensibleType[] extensionElement;
    // A required attribute typed as anyURI in the schema.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    // Whitespace is collapsed on unmarshalling, and the value must be unique among the XML IDs of
    // a document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldExtensionTypeImpl() {
    }

    // The getter yields an empty array for a source with no elements, and copyExtensionElement
    // ignores empty input, so such a copy keeps a null field. It still compares equal to the
    // source.
    public TldExtensionTypeImpl(TldExtensionTypeImpl o) {
        if (o!= null) {
            this.copyExtensionElement(o.getExtensionElement());
            namespace = o.getNamespace();
            id = o.getId();
        }
    }

    // Returns a new array on each call, so writing into its slots never changes this object,
    // though the elements themselves are shared. With two stored elements the result is a fresh
    // length-2 array, and with a null field it has length 0.
    public ExtensibleType[] getExtensionElement() {
        if (extensionElement == null) {
            return new ExtensibleType[0];
        }
        // The array's runtime type is ExtensibleTypeImpl[], so storing a different ExtensibleType
        // implementation into the returned array throws ArrayStoreException.
        ExtensibleType[] retVal = new ExtensibleTypeImpl[extensionElement.length];
        System.arraycopy(extensionElement, 0, retVal, 0, extensionElement.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException. Otherwise an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException from the array access.
    public ExtensibleType getExtensionElement(int idx) {
        if (extensionElement == null) {
            throw new IndexOutOfBoundsException();
        }
        return extensionElement[idx];
    }

    public int getExtensionElementLength() {
        if (extensionElement == null) {
            return  0;
        }
        return extensionElement.length;
    }

    // values must not be null, since its length is read first. The elements go into a new array,
    // so later changes to the caller's array do not reach this object, and each element must be an
    // ExtensibleTypeImpl or null, or the cast throws ClassCastException.
    public void setExtensionElement(ExtensibleType[] values) {
        final int len = values.length;
        extensionElement = new ExtensibleTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            extensionElement[i] = ((ExtensibleTypeImpl) values[i]);
        }
    }

    // Writes in place, so the array must already exist and idx must be in range, or
    // NullPointerException or ArrayIndexOutOfBoundsException follows. Returns the value just
    // stored.
    public ExtensibleType setExtensionElement(int idx, ExtensibleType value) {
        return (extensionElement[idx] = ((ExtensibleTypeImpl) value));
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        namespace = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Null or empty input leaves the field as it was. The new array takes the source's runtime
    // component type, and elements are cloned from the last index down. Any element that is not an
    // ExtensibleTypeImpl, null included, raises AssertionError before anything is stored.
    // setExtensionElement then copies the result once more into an ExtensibleTypeImpl array.
    protected void copyExtensionElement(ExtensibleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            ExtensibleType[] copy = ((ExtensibleType[]) ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof ExtensibleTypeImpl) {
                    copy[i] = ((ExtensibleTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+ "\' for property \'ExtensionElement\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl\'.");
                }
            }
            this.setExtensionElement(copy);
        }
    }

    @Override
    public TldExtensionTypeImpl clone() {
        return new TldExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        ExtensibleType[] theExtensionElement;
        theExtensionElement = this.getExtensionElement();
        toStringBuilder.append("extensionElement", theExtensionElement);
        String theNamespace;
        theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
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

    // The arrays come from the getter, so element order counts, and a null field matches a
    // zero-length one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldExtensionTypeImpl that = ((TldExtensionTypeImpl) object);
        equalsBuilder.append(this.getExtensionElement(), that.getExtensionElement());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof TldExtensionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same three values, in the same order, as equals, which keeps hash codes consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The source array comes from the getter and is therefore never null; it is copied through
    // ObjectFactory.copyOfArray with the same builder. namespace and id go through the builder
    // directly. A null target gets createCopy's instance, and any other target must cast to
    // TldExtensionTypeImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldExtensionTypeImpl copy = ((target == null)?((TldExtensionTypeImpl) createCopy()):((TldExtensionTypeImpl) target));
        ExtensibleType[] sourceExtensionElement;
        sourceExtensionElement = this.getExtensionElement();
        ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) ((ExtensibleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceExtensionElement)));
        copy.setExtensionElement(copyExtensionElement);
        String sourceNamespace;
        sourceNamespace = this.getNamespace();
        String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TldExtensionTypeImpl();
    }

}
