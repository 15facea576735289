/*
 * Holds a locale configuration for XML binding: an optional default locale, an array of supported
 * locales and an optional ID attribute, bound field by field in the order default-locale then
 * supported-locale. The copy constructor, clone and copySupportedLocale make deep copies of the
 * nested objects, while copyTo builds its copy through a CopyBuilder. The toString, equals and
 * hashCode pairs each feed a builder the same three values read through the getters, so a null
 * array and an empty array behave alike in all three.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigDefaultLocaleType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigLocaleConfigType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.FacesConfigSupportedLocaleType;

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
@XmlType(name = "faces-config-locale-configType", propOrder = {
    "defaultLocale",
    "supportedLocale"
})
public class FacesConfigLocaleConfigTypeImpl implements Serializable, Cloneable, FacesConfigLocaleConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete class; setDefaultLocale casts its argument, so another implementation
    // of the interface fails with ClassCastException.
    @XmlElement(name = "default-locale", type = FacesConfigDefaultLocaleTypeImpl.class)
    protected FacesConfigDefaultLocaleTypeImpl defaultLocale;
    // Stays null until set; getSupportedLocale and getSupportedLocaleLength treat null as empty.
    // Unmarshalled elements are created as FacesConfigSupportedLocaleTypeImpl.
    @XmlElement(name = "supported-locale", type = FacesConfigSupportedLocaleTypeImpl.class)
    protected FacesConfigSupportedLocaleType[] supportedLocale;
    // Optional XML ID attribute; the adapter collapses whitespace in the text, and clone shares
    // the string rather than copying it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public FacesConfigLocaleConfigTypeImpl() {
    }

    // Deep copy: the default locale and each supported locale are cloned, while the immutable id
    // string is shared. A null source leaves every field null. An empty supported-locale array
    // also ends as null here, because copySupportedLocale skips empty input.
    public FacesConfigLocaleConfigTypeImpl(FacesConfigLocaleConfigTypeImpl o) {
        if (o != null) {
            this.defaultLocale = ((FacesConfigDefaultLocaleTypeImpl) o.getDefaultLocale() == null) ? null : ((FacesConfigDefaultLocaleTypeImpl) o.getDefaultLocale()).clone();
            this.copySupportedLocale(o.getSupportedLocale());
            this.id = o.getId();
        }
    }

    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return this.defaultLocale;
    }

    public void setDefaultLocale(FacesConfigDefaultLocaleType value) {
        this.defaultLocale = ((FacesConfigDefaultLocaleTypeImpl) value);
    }

    // Returns a new array on each call, so callers can replace its slots without touching this
    // object, though the elements themselves are shared. With two stored locales the result is a
    // fresh length-2 array; with none set it has length 0.
    public FacesConfigSupportedLocaleType[] getSupportedLocale() {
        if (this.supportedLocale == null) {
            return new FacesConfigSupportedLocaleType[0];
        } else {
            FacesConfigSupportedLocaleType[] retVal = new FacesConfigSupportedLocaleTypeImpl[this.supportedLocale.length];
            System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing is stored, so an unset array acts like an
    // empty one for every index.
    public FacesConfigSupportedLocaleType getSupportedLocale(int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[idx];
    }

    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return 0;
        }
        return this.supportedLocale.length;
    }

    // Stores a copy of values, which must not be null because its length is read first; each
    // element must be a FacesConfigSupportedLocaleTypeImpl or the cast throws ClassCastException.
    // An empty input stores a length-0 array, not null.
    public void setSupportedLocale(FacesConfigSupportedLocaleType[] values) {
        int len = values.length;
        this.supportedLocale = ((FacesConfigSupportedLocaleTypeImpl[]) new FacesConfigSupportedLocaleTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.supportedLocale[i] = ((FacesConfigSupportedLocaleTypeImpl) values[i]);
        }
    }

    // Needs an array already set and idx within it; returns the value just stored.
    public FacesConfigSupportedLocaleType setSupportedLocale(int idx, FacesConfigSupportedLocaleType value) {
        return this.supportedLocale[idx] = (FacesConfigSupportedLocaleTypeImpl) value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Clones each element into an array of the source's runtime component type, then stores it
    // through setSupportedLocale. Null or empty input leaves the field unchanged. An element that
    // is not a FacesConfigSupportedLocaleTypeImpl, a null slot included, raises AssertionError
    // naming the property.
    protected void copySupportedLocale(FacesConfigSupportedLocaleType[] source) {
        if ((source != null) && (source.length > 0)) {
            FacesConfigSupportedLocaleType[] copy = (FacesConfigSupportedLocaleType[]) (FacesConfigSupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            // Each slot is filled on its own, so walking from the end gives the same result as
            // walking forward.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                if ((next instanceof FacesConfigSupportedLocaleTypeImpl)) {
                    copy[i] = ((FacesConfigSupportedLocaleTypeImpl) ((FacesConfigSupportedLocaleTypeImpl) next).clone());
                } else {
                    throw new AssertionError(new StringBuilder().append("Unexpected instance '").append(next).append("' ").append("for property 'SupportedLocale' of class ").append("'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl'.").toString());
                }
            }
            setSupportedLocale(copy);
        }
    }

    public FacesConfigLocaleConfigTypeImpl clone() {
        return new FacesConfigLocaleConfigTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigDefaultLocaleType theDefaultLocale = getDefaultLocale();
        toStringBuilder.append("defaultLocale", theDefaultLocale);
        FacesConfigSupportedLocaleType[] theSupportedLocale = getSupportedLocale();
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        String theId = getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so an enclosing object can chain it. A
    // different type marks the builder unequal, and the same instance adds nothing. Arrays go in
    // as getter copies, which the builder compares element by element.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLocaleConfigTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        FacesConfigLocaleConfigTypeImpl that = (FacesConfigLocaleConfigTypeImpl) object;
        equalsBuilder.append(getDefaultLocale(), that.getDefaultLocale());
        equalsBuilder.append(getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(getId(), that.getId());
    }

    // Type mismatch and identity are settled before any builder is made; otherwise the result is
    // what the field comparison leaves in the builder.
    public boolean equals(Object object)
    {
        if (!(object instanceof FacesConfigLocaleConfigTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDefaultLocale());
        hashCodeBuilder.append(getSupportedLocale());
        hashCodeBuilder.append(getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when given, or a fresh instance from createCopy when target is null; a target
    // of another type fails the cast. Each field is copied through copyBuilder and written with
    // the setters, so the copy's array is never null, though it may be empty.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        FacesConfigLocaleConfigTypeImpl copy = (FacesConfigLocaleConfigTypeImpl) (target == null ? (FacesConfigLocaleConfigTypeImpl) createCopy() : (FacesConfigLocaleConfigTypeImpl) target);
        FacesConfigDefaultLocaleType sourceDefaultLocale = getDefaultLocale();
        FacesConfigDefaultLocaleType copyDefaultLocale = (FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale);
        copy.setDefaultLocale(copyDefaultLocale);
        FacesConfigSupportedLocaleType[] sourceSupportedLocale = getSupportedLocale();
        FacesConfigSupportedLocaleType[] copySupportedLocale = (FacesConfigSupportedLocaleType[]) (FacesConfigSupportedLocaleType[]) ObjectFactory.copyOfArray(copyBuilder, sourceSupportedLocale);
        copy.setSupportedLocale(copySupportedLocale);
        String sourceId = getId();
        String copyId = (String) copyBuilder.copy(sourceId);
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a blank instance when no target is passed.
    public Object createCopy() {
        return new FacesConfigLocaleConfigTypeImpl();
    }
}
