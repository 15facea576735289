/*
 * Binds the schema type tld-extensionType: a required sequence of extension-element entries, a
 * required namespace attribute and an optional id. The array field is never handed out directly.
 * The whole-array getter returns a copy, while indexed access reads and writes the stored array
 * itself. Clone, the copy constructor and copyTo each build fresh arrays whose elements are cloned
 * or builder-copied. Equality and hashing compare the arrays that the getter returns, so a null
 * field and an empty array count as the same.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.ExtensibleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.TldExtensionType;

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
@XmlType(name = "tld-extensionType", propOrder = {
    "extensionElement"
})
public class TldExtensionTypeImpl
    implements Serializable, Cloneable, TldExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but the field stays null until something is set. Every entry is
    // stored as an ExtensibleTypeImpl because the setters cast to it.
    @XmlElement(name = "extension-element", required = true, type = ExtensibleTypeImpl.class)
    protected ExtensibleType[] extensionElement;
    // Marked as an anyURI, but kept and returned as a plain String with no checks in this class.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldExtensionTypeImpl() {
    }

    // A null source leaves all fields null. The extension elements are cloned one by one through
    // copyExtensionElement, while namespace and id are reused as immutable Strings.
    public TldExtensionTypeImpl(TldExtensionTypeImpl o) {
        if (o!= null) {
            this.copyExtensionElement(o.getExtensionElement());
            this.namespace = o.getNamespace();
            this.id = o.getId();
        }
    }

    // Returns a new array each time, so resizing or reassigning slots in the result does not touch
    // this object. The elements themselves are shared, not copied. A null field yields an empty
    // array, so callers never see null.
    public ExtensibleType[] getExtensionElement() {
        if (this.extensionElement == null) {
            return new ExtensibleType[ 0 ];
        }
        ExtensibleType[] retVal = new ExtensibleTypeImpl[ this.extensionElement.length ];
        System.arraycopy(this.extensionElement, 0, retVal, 0, this.extensionElement.length);
        return retVal;
    }

    // With no array set, this throws IndexOutOfBoundsException. Otherwise an out-of-range idx
    // throws the array's own ArrayIndexOutOfBoundsException.
    public ExtensibleType getExtensionElement(int idx) {
        if (this.extensionElement == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.extensionElement[ idx ];
    }

    public int getExtensionElementLength() {
        if (this.extensionElement == null) {
            return  0 ;
        }
        return this.extensionElement.length;
    }

    // The values array is copied into a new ExtensibleTypeImpl array, so later changes to the
    // caller's array are not seen. A null array throws NullPointerException. Each non-null entry
    // must be an ExtensibleTypeImpl or the cast throws, while null entries are stored as they are.
    public void setExtensionElement(ExtensibleType[] values) {
        int len0 = values.length;
        this.extensionElement = new ExtensibleTypeImpl[ len0 ];
        for (int i0 = 0; (i0<len0); i0 ++) {
            this.extensionElement[ i0 ] = ((ExtensibleTypeImpl) values[i0]);
        }
    }

    // Writes into the stored array in place. A field that is still null throws
    // NullPointerException, and idx must be below the current length. Returns the value that was
    // stored.
    public ExtensibleType setExtensionElement(int idx, ExtensibleType value) {
        return this.extensionElement[idx] = ((ExtensibleTypeImpl) value);
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String value) {
        this.namespace = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Only runs for a non-null, non-empty source. For an empty source the field stays null, which
    // the getters report the same way as an empty array. The copy array takes the source's runtime
    // component type. Every entry must be an ExtensibleTypeImpl, and a null entry also fails that
    // test, or an AssertionError is thrown. The finished array then passes through
    // setExtensionElement, which copies it once more into the field.
    private void copyExtensionElement(ExtensibleType[] source) {
        final ExtensibleType[] copy;
        if ((source != null)&&(source.length > 0)) {
            copy = ((ExtensibleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); --i) {
                final Object next = source[i];
                if ((next instanceof ExtensibleTypeImpl)) {
                    copy[i] = ((ExtensibleTypeImpl)((ExtensibleTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ExtensionElement\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.TldExtensionTypeImpl\'."));
                }
            }
            this.setExtensionElement(copy);
        }
    }

    public TldExtensionTypeImpl clone() {
        return new TldExtensionTypeImpl(this);
    }

    // Appends a copy of the array, never the field itself, so printing cannot expose the stored
    // elements for change.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Arrays from the getter are compared element by element by the builder. A field that is null
    // on one side and empty on the other compares equal, because both arrive here as zero-length
    // arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TldExtensionTypeImpl))) {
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

    public boolean equals(Object object) {
        if ((!(object instanceof TldExtensionTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getter-based array as equals, so a null field and an empty array also hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getExtensionElement());
        hashCodeBuilder.append(this.getNamespace());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The getter never returns null, so copyOfArray always receives an array, and the target ends
    // up with a non-null array even if this object had none. Copied elements must come back as
    // ExtensibleTypeImpl, because setExtensionElement casts each one.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldExtensionTypeImpl copy = ((target == null)?((TldExtensionTypeImpl) createCopy()):((TldExtensionTypeImpl) target));
        final ExtensibleType[] sourceExtensionElement = this.getExtensionElement();
        final ExtensibleType[] copyExtensionElement = ((ExtensibleType[]) copyOfArray(copyBuilder, sourceExtensionElement));
        copy.setExtensionElement(copyExtensionElement);
        final String sourceNamespace = this.getNamespace();
        final String copyNamespace = ((String) copyBuilder.copy(sourceNamespace));
        copy.setNamespace(copyNamespace);
        final String sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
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

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // A null source gives null rather than an empty array. Callers in this class never pass
        // null.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
