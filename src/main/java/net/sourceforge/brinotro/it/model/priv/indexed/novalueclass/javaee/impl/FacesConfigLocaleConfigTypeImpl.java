/*
 * Holds the JAXB binding of a faces-config locale-config element: one optional default locale, a
 * list of supported locales and an XML ID attribute, bound by field access in the order
 * default-locale, then supported-locale. The supported locales live in an array that is never
 * handed out directly; getters return a shallow copy, and setters copy the references in. Deep
 * copies come two ways: clone() runs the copy constructor, which clones each nested locale, while
 * copyTo walks the same three properties through a CopyBuilder. equals, hashCode and toString all
 * read through the getters, so they see a missing supported-locale array as an empty one.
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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigDefaultLocaleType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigLocaleConfigType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.FacesConfigSupportedLocaleType;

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

//<editor-fold defaultstate="collapsed" desc=" JAXB2 Basics (XmlRootElement, XmlType, ...) ">
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
    "defaultLocale",
    "supportedLocale"
})
public class FacesConfigLocaleConfigTypeImpl
        implements Serializable, Cloneable, FacesConfigLocaleConfigType, CopyTo, Copyable, Equals, HashCode, ToString
{
    // <editor-fold defaultstate="collapsed" desc=" Class Members (Serial Version UID, Properties) ">
    private static final long serialVersionUID = 1L;

    // Declared with the concrete class so that JAXB creates that type on unmarshalling; the
    // interface-typed setter casts to it, so passing any other implementation fails with
    // ClassCastException.
    @XmlElement(name = "default-locale", type = FacesConfigDefaultLocaleTypeImpl.class)
    protected FacesConfigDefaultLocaleTypeImpl defaultLocale;
    // The setters store only concrete-class entries, since each one is cast. Null means no array
    // was ever set, and it reads as empty through getSupportedLocale and getSupportedLocaleLength.
    @XmlElement(name = "supported-locale", type = FacesConfigSupportedLocaleTypeImpl.class)
    protected FacesConfigSupportedLocaleType[] supportedLocale;
    // On unmarshalling, leading, trailing and repeated whitespace is collapsed; as an XML ID it
    // must be unique within the document for IDREF references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" Constructors ">
    public FacesConfigLocaleConfigTypeImpl()
    {
    }

    // Deep copy: the default locale and every supported locale are cloned rather than shared,
    // while the immutable ID string is shared. A null argument leaves an empty instance.
    public FacesConfigLocaleConfigTypeImpl(FacesConfigLocaleConfigTypeImpl o)
    {
        if (o != null)
        {
            // getDefaultLocale is read twice, once for the null test and once for the clone; a
            // null default locale stays null.
            this.defaultLocale = (((FacesConfigDefaultLocaleTypeImpl) o.getDefaultLocale()) == null) ? null
                : ((FacesConfigDefaultLocaleTypeImpl) o.getDefaultLocale()).clone();
            // A null or empty source array leaves the field null rather than zero-length; equals
            // and hashCode treat both alike.
            copySupportedLocale(o.getSupportedLocale());
            this.id = o.getId();
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getDefaultLocale() and setDefaultLocale(..) ">
    public FacesConfigDefaultLocaleType getDefaultLocale()
    {
        return defaultLocale;
    }

    public void setDefaultLocale(FacesConfigDefaultLocaleType value)
    {
        this.defaultLocale = ((FacesConfigDefaultLocaleTypeImpl) value);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getSupportedLocale(), setSupportedLocale(..), getSupportedLocaleLength() and setSupportedLocale(.., ..) ">
    public FacesConfigSupportedLocaleType[] getSupportedLocale()
    {
        // Example: with three entries the caller gets a new three-slot array holding the same
        // three objects, so replacing a slot in it does not change this object, but mutating an
        // entry does.
        if (supportedLocale == null)
        {
            return new FacesConfigSupportedLocaleType[0];
        } else
        {
            // The copy's runtime type is the concrete-class array, so storing another
            // implementation of the interface into the returned array raises ArrayStoreException.
            FacesConfigSupportedLocaleType[] retVal = new FacesConfigSupportedLocaleTypeImpl[this.supportedLocale.length];
            System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
            return retVal;
        }
    }

    public FacesConfigSupportedLocaleType getSupportedLocale(int idx)
    {
        if (supportedLocale == null)
        {
            // A missing array is reported like any other out-of-range index; when an array is set,
            // the array access itself checks idx.
            throw new IndexOutOfBoundsException();
        } else
        {
            return this.supportedLocale[ idx ];
        }
    }

    public int getSupportedLocaleLength()
    {
        if (supportedLocale == null)
        {
            return 0;
        } else
        {
            return this.supportedLocale.length;
        }
    }

    // values must not be null, since its length is read first. The field gets a fresh array, so
    // later changes to the caller's array do not show through, while the entries themselves are
    // shared.
    public void setSupportedLocale(FacesConfigSupportedLocaleType[] values)
    {
        int len = values.length;
        this.supportedLocale = new FacesConfigSupportedLocaleTypeImpl[ len ];
        for (int i = 0;
        i < len; i ++)
        {
            // Each entry is cast to the concrete class, so a foreign implementation fails here
            // with ClassCastException.
            this.supportedLocale[ i ] = ((FacesConfigSupportedLocaleTypeImpl) values[ i ]);
        }
    }

    // Replaces one slot in place and returns the new value. The array is not grown, so an array
    // must already be set and idx must lie below getSupportedLocaleLength().
    public FacesConfigSupportedLocaleType setSupportedLocale(int idx, FacesConfigSupportedLocaleType value)
    {
        return (this.supportedLocale[ idx ] = ((FacesConfigSupportedLocaleTypeImpl) value));
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" getId(..) and setId(..) ">
    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" copySupportedLocale(FacesConfigSupportedLocaleType[]) ">
    private void copySupportedLocale(FacesConfigSupportedLocaleType[] source)
    {
        // Null or empty input changes nothing, so the field keeps its current value.
        if ((source != null) && (source.length > 0))
        {
            FacesConfigSupportedLocaleType[] copy;
            // The new array takes the source's runtime component type; from the copy constructor
            // that is the concrete class, because getSupportedLocale builds its copy that way.
            copy = ((FacesConfigSupportedLocaleType[])
                Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length - 1;
            i >= 0; i--)
            {
                Object next = source[ i ];
                // A null entry also fails this test and ends in the AssertionError below, so an
                // array holding null cannot be cloned.
                if ((next instanceof FacesConfigSupportedLocaleTypeImpl))
                {
                    copy[ i ] = ((FacesConfigSupportedLocaleTypeImpl) next).clone();
                } else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'SupportedLocale' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.FacesConfigLocaleConfigTypeImpl'.");
                }
            }
            // Goes through the setter, which copies the freshly cloned entries into yet another
            // array.
            this.setSupportedLocale(copy);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" clone() ">
    @Override
    public FacesConfigLocaleConfigTypeImpl clone()
    {
        // Object.clone is not used; the copy constructor does the copying, so nested locales are
        // cloned too.
        return new FacesConfigLocaleConfigTypeImpl(this);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" toString() ">
    public void toString(ToStringBuilder toStringBuilder)
    {
        FacesConfigDefaultLocaleType theDefaultLocale;
        theDefaultLocale = ((FacesConfigDefaultLocaleType) this.getDefaultLocale());
        toStringBuilder.append("defaultLocale", theDefaultLocale);
        FacesConfigSupportedLocaleType[] theSupportedLocale;
        // A never-set supported-locale list shows as an empty array.
        theSupportedLocale = ((FacesConfigSupportedLocaleType[]) this.getSupportedLocale());
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        String theId;
        theId = ((String) this.getId());
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" equals(..) ">
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A different type marks the builder unequal. The same instance returns without appending
        // anything, leaving the builder's current result as it was.
        if (!(object instanceof FacesConfigLocaleConfigTypeImpl))
        {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object)
        {
            return ;
        }
        FacesConfigLocaleConfigTypeImpl that = ((FacesConfigLocaleConfigTypeImpl) object);
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        // Both sides go through getSupportedLocale, so an unset list equals an empty one. For
        // example, the copy constructor leaves the field null when copying an object with a
        // zero-length array, and the two objects still compare equal.
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object)
    {
        // The same type and identity checks as the builder variant, answered directly so no
        // builder is created for them.
        if (!(object instanceof FacesConfigLocaleConfigTypeImpl))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" hashCode(..) ">
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Hashes the same three values that equals compares, in the same order, so equal objects
        // get equal hash codes; an unset list hashes as an empty array.
        hashCodeBuilder.append(this.getDefaultLocale());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" copyTo(..,..) ">
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // With no target, a new empty instance comes from createCopy; a target of any other class
        // fails with ClassCastException. Every property of the target is overwritten.
        final FacesConfigLocaleConfigTypeImpl copy = ((target == null) ? ((FacesConfigLocaleConfigTypeImpl) createCopy()) : ((FacesConfigLocaleConfigTypeImpl) target));
        {
            FacesConfigDefaultLocaleType sourceDefaultLocale;
            sourceDefaultLocale = this.getDefaultLocale();
            FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
            copy.setDefaultLocale(copyDefaultLocale);
        }
        {
            FacesConfigSupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            // getSupportedLocale never returns null, so the target always ends with a non-null
            // array, zero-length when this object has none.
            FacesConfigSupportedLocaleType[] copySupportedLocale = ((FacesConfigSupportedLocaleType[]) copyOfArray(copyBuilder, sourceSupportedLocale));
            copy.setSupportedLocale(copySupportedLocale);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        // Creates a fresh builder on each call; the two-argument form lets a caller supply its own
        // builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc=" createCopy() ">
    public Object createCopy()
    {
        // Gives copyTo its new instance when no target is supplied.
        return new FacesConfigLocaleConfigTypeImpl();
    }
    // </editor-fold>

    /**
     * Copies an array through the builder element by element into a new array of the same
     * component type, which the builder's own array copy (always an Object[]) does not keep. A
     * null array copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final org.jvnet.jaxb2_commons.lang.builder.CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
