/*
 * Holds a list of locale-to-encoding mappings and an optional XML ID, bound by JAXB to the
 * locale-encoding-mapping-listType schema type through direct field access. The setters cast each
 * element to LocaleEncodingMappingTypeImpl. The whole-array getter returns a fresh array, and the
 * copy constructor deep-copies elements through their clone. equals, hashCode and toString all
 * read through the getters, so an array that was never set looks the same to them as an empty one.
 * copyTo fills a new or given instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocaleEncodingMappingListType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.LocaleEncodingMappingType;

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
@XmlType(name = "locale-encoding-mapping-listType", propOrder = { "localeEncodingMapping" })
public class LocaleEncodingMappingListTypeImpl implements Serializable, Cloneable, LocaleEncodingMappingListType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or unmarshalling fills it, and every reader treats null as an
    // empty list. For each element JAXB creates the LocaleEncodingMappingTypeImpl named in type.
    @XmlElement(name = "locale-encoding-mapping", required = true, type = LocaleEncodingMappingTypeImpl.class)
    protected LocaleEncodingMappingType[] localeEncodingMapping;
    // Bound as an ID attribute. During unmarshalling, CollapsedStringAdapter trims the value and
    // reduces inner runs of whitespace to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public LocaleEncodingMappingListTypeImpl() {
        super();
    }

    // The mapping elements are cloned one by one, while the id reference is shared, which is
    // harmless because String is immutable. A null o gives an empty instance, and an empty list in
    // o leaves this array null.
    public LocaleEncodingMappingListTypeImpl(final LocaleEncodingMappingListTypeImpl o) {
        super();
        if (o!= null) {
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so replacing its slots does not touch this object, but the
    // elements are the same objects held here. Null storage gives a zero-length array, never null.
    public LocaleEncodingMappingType[] getLocaleEncodingMapping() {
        if (this.localeEncodingMapping == null) {
            return new LocaleEncodingMappingType[0];
        } else {
            LocaleEncodingMappingType[] retVal = new LocaleEncodingMappingTypeImpl[this.localeEncodingMapping.length];
            System.arraycopy(this.localeEncodingMapping, 0, retVal, 0, this.localeEncodingMapping.length);
            return retVal;
        }
    }

    // With no array it throws IndexOutOfBoundsException. With an array, an idx out of range throws
    // ArrayIndexOutOfBoundsException, which is a subclass of it.
    public LocaleEncodingMappingType getLocaleEncodingMapping(int idx) {
        if (this.localeEncodingMapping == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.localeEncodingMapping [idx];
    }

    public int getLocaleEncodingMappingLength() {
        if (this.localeEncodingMapping == null) {
            return 0;
        }
        return this.localeEncodingMapping.length;
    }

    // Stores a new array of the same length, so later changes to values are not seen here. values
    // must not be null. Each non-null element must be a LocaleEncodingMappingTypeImpl, or the cast
    // throws ClassCastException.
    public void setLocaleEncodingMapping(LocaleEncodingMappingType[] values) {
        int len0 = values.length;
        this.localeEncodingMapping = new LocaleEncodingMappingTypeImpl[len0];
        for (int i0 = 0; (i0 <len0); i0 ++) {
            this.localeEncodingMapping[i0] = ((LocaleEncodingMappingTypeImpl) values[i0]);
        }
    }

    // The array must already exist and idx must be in range, because this setter cannot grow the
    // list. It applies the same cast rule as the array setter and returns the stored value.
    public LocaleEncodingMappingType setLocaleEncodingMapping(int idx, LocaleEncodingMappingType value) {
        return this.localeEncodingMapping[idx] = ((LocaleEncodingMappingTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // The new array takes the component type of source through reflection, and each element is
    // cloned from the last index down. Any element that is not an Impl, null included, raises
    // AssertionError. A null or empty source leaves the current array as it is. For example, a
    // two-element source yields two fresh clones, which the array setter then copies into another
    // new array.
    void copyLocaleEncodingMapping(LocaleEncodingMappingType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            LocaleEncodingMappingType[] copy = (LocaleEncodingMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof LocaleEncodingMappingTypeImpl) {
                    copy[i] = ((LocaleEncodingMappingTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'LocaleEncodingMapping' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.LocaleEncodingMappingListTypeImpl'."));
                }
            }
            this.setLocaleEncodingMapping(copy);
        }
    }

    public LocaleEncodingMappingListTypeImpl clone() {
        return new LocaleEncodingMappingListTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        LocaleEncodingMappingType[] theLocaleEncodingMapping = this.getLocaleEncodingMapping();
        toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A value of another type forces the builder to false, and the same object leaves it
    // unchanged. Because the getter turns null into an empty array, an instance whose array was
    // never set equals one set to a zero-length array when their ids match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if ((this == object)) {
            return ;
        }
        LocaleEncodingMappingListTypeImpl that = ((LocaleEncodingMappingListTypeImpl) object);
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof LocaleEncodingMappingListTypeImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reads the same getters as equals, so objects that compare equal also hash alike, including
    // in the null-versus-empty case.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null. A non-null target of
    // another class throws ClassCastException. The copied array goes through the array setter, so
    // its elements must be LocaleEncodingMappingTypeImpl. The target's existing fields are
    // replaced, not merged.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final LocaleEncodingMappingListTypeImpl copy = ((target == null)?((LocaleEncodingMappingListTypeImpl) createCopy()):((LocaleEncodingMappingListTypeImpl) target));
        LocaleEncodingMappingType[] sourceLocaleEncodingMapping;
        sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
        LocaleEncodingMappingType[] copyLocaleEncodingMapping = ((LocaleEncodingMappingType[]) ObjectFactory.copyOfArray(copyBuilder, sourceLocaleEncodingMapping));
        copy.setLocaleEncodingMapping(((LocaleEncodingMappingType[]) copyLocaleEncodingMapping));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new LocaleEncodingMappingListTypeImpl();
    }

}
