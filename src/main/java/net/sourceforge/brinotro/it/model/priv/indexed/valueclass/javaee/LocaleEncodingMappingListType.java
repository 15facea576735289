/*
 * Holds a list of locale encoding mappings together with an optional XML ID, bound by JAXB. The
 * mappings sit in a private array that the getters copy on read and the setters copy on write. The
 * copy constructor and clone deep-clone each mapping through copyLocaleEncodingMapping, while
 * copyTo hands element copying to a CopyBuilder. equals, hashCode and toString read both
 * properties through the getters, so an unset list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * This type defines a list of locale encoding mappings.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locale-encoding-mapping-listType", propOrder = {
    "localeEncodingMapping"
})
public class LocaleEncodingMappingListType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The schema requires these elements, yet the field stays null until it is set or copied, and
    // the getters then act as if the list were empty.
    @XmlElement(name = "locale-encoding-mapping", required = true)
    protected LocaleEncodingMappingType[] localeEncodingMapping;
    // Written as the id attribute with its whitespace collapsed, and registered as an XML ID that
    // IDREF values elsewhere can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public LocaleEncodingMappingListType() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public LocaleEncodingMappingListType(final LocaleEncodingMappingListType o) {
        super();
        // A null source leaves both properties unset.
        if (o!= null) {
            // The getter returns a fresh array, and each element is then cloned, so the two lists
            // share no mapping objects; the id string is shared.
            this.copyLocaleEncodingMapping(o.getLocaleEncodingMapping());
            this.id = o.getId();
        }
    }

    /**
     * One ore more elements indicating the java-internationalization
     * handling for the Web application.
     * 
     */
    public LocaleEncodingMappingType[] getLocaleEncodingMapping() {
        // A null field gives a zero-length array; otherwise the result is a shallow copy, so
        // replacing its slots doesn't affect this object, while the elements themselves are
        // shared.
        if (localeEncodingMapping == null) {
            return new LocaleEncodingMappingType[ 0 ] ;
        }
        LocaleEncodingMappingType[] retVal = new LocaleEncodingMappingType[ localeEncodingMapping.length ] ;
        System.arraycopy(localeEncodingMapping, 0, retVal, 0, localeEncodingMapping.length);
        return retVal;
    }

    /**
     * One ore more elements indicating the java-internationalization
     * handling for the Web application.
     * 
     */
    public LocaleEncodingMappingType getLocaleEncodingMapping(final int idx) {
        // An unset list throws IndexOutOfBoundsException; an index outside the stored array throws
        // its subclass ArrayIndexOutOfBoundsException.
        if (localeEncodingMapping == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return localeEncodingMapping[ idx ];
    }

    /**
     * One ore more elements indicating the java-internationalization
     * handling for the Web application.
     * 
     */
    public int getLocaleEncodingMappingLength() {
        if (localeEncodingMapping == null) {
            return  0;
        }
        return localeEncodingMapping.length;
    }

    /**
     * One ore more elements indicating the java-internationalization
     * handling for the Web application.
     * 
     */
    public void setLocaleEncodingMapping(final LocaleEncodingMappingType[] values) {
        // A null argument throws NullPointerException here. Otherwise a new array of the same
        // length receives each reference, so later edits to the caller's array don't reach this
        // object.
        int len = values.length;
        this.localeEncodingMapping = ((LocaleEncodingMappingType[]) new LocaleEncodingMappingType[ len ]) ;
        for (int i = 0; (i<len); i ++) {
            this.localeEncodingMapping[ i ] = values[ i ] ;
        }
    }

    /**
     * One ore more elements indicating the java-internationalization
     * handling for the Web application.
     * 
     */
    public LocaleEncodingMappingType setLocaleEncodingMapping(final int idx, final LocaleEncodingMappingType value) {
        // Needs an array already set and an index below getLocaleEncodingMappingLength(); it never
        // grows the list.
        localeEncodingMapping[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    protected void copyLocaleEncodingMapping(final LocaleEncodingMappingType[] source) {
        // A null or empty source leaves the field as it was. Each element is cloned into a new
        // array of the source's runtime component type, walking from the last index down so the
        // slots keep their order.
        if ((source!= null)&&(source.length> 0)) {
            final LocaleEncodingMappingType[] copy = ((LocaleEncodingMappingType[]) Array.newInstance(source.getClass().getComponentType(), source.length)) ;
            for (int i = (source.length- 1); (i >= 0); i --) {
                final Object next = source[ i ];
                if (next instanceof LocaleEncodingMappingType) {
                    copy[ i ] = ((LocaleEncodingMappingType) ((LocaleEncodingMappingType) next).clone());
                } else {
                    // Also reached for a null slot, because null fails the instanceof test.
                    throw new AssertionError(((((("Unexpected instance \'"+ next)+"\' for property \'LocaleEncodingMapping\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.LocaleEncodingMappingListType")+"\'.")));
                }
            }
            this.setLocaleEncodingMapping(copy);
        }
    }

    @Override
    public LocaleEncodingMappingListType clone() {
        // Cloning runs the copy constructor, so the mappings are deep-cloned rather than shared.
        return new LocaleEncodingMappingListType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            LocaleEncodingMappingType[] theLocaleEncodingMapping;
            // Reading through the getter prints an unset list as an empty array.
            theLocaleEncodingMapping = this.getLocaleEncodingMapping();
            toStringBuilder.append("localeEncodingMapping", theLocaleEncodingMapping);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null and other types fail this test and mark the builder unequal; an identical reference
        // returns without touching it.
        if (!(object instanceof LocaleEncodingMappingListType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final LocaleEncodingMappingListType that = ((LocaleEncodingMappingListType) object);
        // Comparing getter results makes an unset list equal to an empty one.
        equalsBuilder.append(this.getLocaleEncodingMapping(), that.getLocaleEncodingMapping());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof LocaleEncodingMappingListType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same values in the same order as the equals method, keeping hashCode
        // consistent with it.
        hashCodeBuilder.append(this.getLocaleEncodingMapping());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be a
        // LocaleEncodingMappingListType or the cast throws ClassCastException.
        final LocaleEncodingMappingListType copy = ((target == null)?((LocaleEncodingMappingListType) this.createCopy()):((LocaleEncodingMappingListType) target));
        {
            final LocaleEncodingMappingType[] sourceLocaleEncodingMapping;
            sourceLocaleEncodingMapping = this.getLocaleEncodingMapping();
            // Each mapping is copied through the builder, and the result becomes a typed array of
            // the source's length. An unset list arrives here as an empty array, so the target
            // ends up holding a zero-length array.
            final LocaleEncodingMappingType[] copyLocaleEncodingMapping = ((LocaleEncodingMappingType[]) ((LocaleEncodingMappingType[]) ((sourceLocaleEncodingMapping == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceLocaleEncodingMapping), sourceLocaleEncodingMapping.length, LocaleEncodingMappingType[].class))));
            copy.setLocaleEncodingMapping(copyLocaleEncodingMapping);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            // The id passes through the builder too, and a null id stays null.
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A fresh JAXBCopyBuilder is created for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its target when none is passed: a list with both properties unset.
        return new LocaleEncodingMappingListType();
    }

}
