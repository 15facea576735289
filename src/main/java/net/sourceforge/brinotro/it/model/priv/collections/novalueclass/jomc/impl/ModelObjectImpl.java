/*
 * Base JAXB-bound model object holding optional documentation and authors elements and
 * modelVersion and createDate attributes; ImplementationsImpl, MessagesImpl and
 * MessageReferenceImpl extend it. It sets the pattern those subclasses follow: a copy constructor
 * that takes any ModelObjectImpl; builder-based toString, equals and hashCode that subclasses call
 * before adding their own values; and copyTo, which fills a target given by the caller or made by
 * the overridable createCopy(). A missing modelVersion reads as "1.0" through its getter, which
 * comparison, hashing and copying all use. copyOfObject deep-copies the creation date.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Authors;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.ModelObject;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.jomc.Texts;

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
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Field access binds the four fields directly, so the "1.0" default of getModelVersion is not
 * written to XML when modelVersion is null; documentation and authors come before any subclass
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelObject", propOrder = {
    "documentation",
    "authors"
})
@XmlSeeAlso({
    // Lists the subclasses so that a JAXB context built from this class also knows them and can
    // bind them wherever a ModelObjectImpl is expected.
    ArgumentsImpl.class,
    ArgumentImpl.class,
    DependenciesImpl.class,
    MessageImpl.class,
    PropertyImpl.class,
    AuthorsImpl.class,
    ModulesImpl.class,
    ImplementationImpl.class,
    PropertiesImpl.class,
    SpecificationImpl.class,
    InstanceImpl.class,
    InstancesImpl.class,
    ImplementationsImpl.class,
    SpecificationsImpl.class,
    AuthorImpl.class,
    ModuleImpl.class,
    MessagesImpl.class,
    MessageReferenceImpl.class,
    PropertyReferenceImpl.class,
    SpecificationReferenceImpl.class
})
public class ModelObjectImpl
    implements Serializable, Cloneable, ModelObject, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stored as TextsImpl; setDocumentation casts its argument, so a Texts of another class fails
    // with ClassCastException.
    @XmlElement(type = TextsImpl.class)
    protected TextsImpl documentation;
    // Stored as AuthorsImpl; setAuthors casts in the same way, and null is accepted and clears the
    // value.
    @XmlElement(type = AuthorsImpl.class)
    protected AuthorsImpl authors;
    // Null means unset; getModelVersion reports an unset value as "1.0".
    @XmlAttribute
    protected String modelVersion;
    // Bound as an xs:dateTime attribute; the calendar is mutable, so both the copy constructor and
    // copyTo clone it instead of sharing it.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;

    public ModelObjectImpl() {
        super();
    }

    // A null o gives an object with all fields unset. Otherwise documentation, authors and
    // createDate are cloned, and the version is read through its getter, so an unset version on o
    // becomes an explicit "1.0" here.
    public ModelObjectImpl(final ModelObjectImpl o) {
        super();
        if (o!= null) {
            this.documentation = ((o.getDocumentation() == null)?null:((TextsImpl) o.getDocumentation()).clone());
            this.authors = ((o.getAuthors() == null)?null:((AuthorsImpl) o.getAuthors()).clone());
            this.modelVersion = o.getModelVersion();
            this.createDate = ((o.getCreateDate() == null)?null:((XMLGregorianCalendar) o.getCreateDate().clone()));
        }
    }

    public Texts getDocumentation() {
        return documentation;
    }

    public void setDocumentation(Texts value) {
        this.documentation = ((TextsImpl) value);
    }

    public Authors getAuthors() {
        return authors;
    }

    public void setAuthors(Authors value) {
        this.authors = ((AuthorsImpl) value);
    }

    // Example: after setModelVersion(null) this returns "1.0", so equals treats null and "1.0"
    // alike, and a copy made by copyTo stores "1.0" explicitly.
    public String getModelVersion() {
        if (modelVersion == null) {
            return "1.0";
        } else {
            return modelVersion;
        }
    }

    public void setModelVersion(String value) {
        this.modelVersion = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    // Copies only the base fields, through the copy constructor; subclasses override it to return
    // their own type.
    public ModelObjectImpl clone() {
        return new ModelObjectImpl(this);
    }

    // Appends the base values in field order; subclasses call this before adding their own.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Texts theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
        final Authors theAuthors;
        theAuthors = this.getAuthors();
        toStringBuilder.append("authors", theAuthors);
        final String theModelVersion;
        theModelVersion = this.getModelVersion();
        toStringBuilder.append("modelVersion", theModelVersion);
        final XMLGregorianCalendar theCreateDate;
        theCreateDate = this.getCreateDate();
        toStringBuilder.append("createDate", theCreateDate);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only the base values, into a builder that a subclass or caller may already have
    // fed. A non-ModelObjectImpl marks it unequal, and the same instance leaves it as it was. The
    // version goes through the getter, so null against "1.0" counts as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelObjectImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final ModelObjectImpl that = ((ModelObjectImpl) object);
        equalsBuilder.append(this.getDocumentation(), that.getDocumentation());
        equalsBuilder.append(this.getAuthors(), that.getAuthors());
        equalsBuilder.append(this.getModelVersion(), that.getModelVersion());
        equalsBuilder.append(this.getCreateDate(), that.getCreateDate());
    }

    // Returns false for null, since instanceof is false for it, and true at once for the same
    // instance, without building anything.
    public boolean equals(final Object object) {
        if (!(object instanceof ModelObjectImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same values in the same order as equals, so objects equal there also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDocumentation());
        hashCodeBuilder.append(this.getAuthors());
        hashCodeBuilder.append(this.getModelVersion());
        hashCodeBuilder.append(this.getCreateDate());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new object from createCopy() when target is null; because the call is
    // virtual, a subclass instance gets its own type back. Documentation, authors and version go
    // through copyBuilder, while createDate goes through copyOfObject, which clones the calendar.
    // Each setter overwrites the target's value, null included.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModelObjectImpl copy = ((target == null)?((ModelObjectImpl) createCopy()):((ModelObjectImpl) target));
        final Texts sourceDocumentation;
        sourceDocumentation = this.getDocumentation();
        final Texts copyDocumentation;
        copyDocumentation = ((Texts) copyBuilder.copy(sourceDocumentation));
        copy.setDocumentation(copyDocumentation);
        final Authors sourceAuthors;
        sourceAuthors = this.getAuthors();
        final Authors copyAuthors;
        copyAuthors = ((Authors) copyBuilder.copy(sourceAuthors));
        copy.setAuthors(copyAuthors);
        final String sourceModelVersion;
        sourceModelVersion = this.getModelVersion();
        final String copyModelVersion;
        copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
        copy.setModelVersion(copyModelVersion);
        final XMLGregorianCalendar sourceCreateDate;
        sourceCreateDate = this.getCreateDate();
        final XMLGregorianCalendar copyCreateDate;
        copyCreateDate = ((XMLGregorianCalendar) copyOfObject(sourceCreateDate));
        copy.setCreateDate(copyCreateDate);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Subclasses override this so that copyTo with a null target yields their own type.
    public Object createCopy() {
        return new ModelObjectImpl();
    }

    /**
     * Deep copy of any value that a property of this package's classes can hold. Immutable values
     * (strings, numbers, booleans, enum constants, qualified names, durations) are shared; DOM
     * elements are cloned with their subtrees; element wrappers, arrays, calendars and dates are
     * copied with copies of their contents; MIME types are parsed anew; any other Cloneable value is
     * copied by its public clone() and any other Serializable value by serializing it. A null value
     * copies to null.
     */
    @SuppressWarnings("unchecked")
    private static<T> T copyOfObject(final T o) {
        if (o == null) {
            return null;
        }
        // Strings and boxed primitives are immutable, so the same reference is returned.
        if ((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof java.math.BigInteger)) {
            return o;
        }
        if (((((o instanceof java.math.BigDecimal)||(o instanceof Enum))||(o instanceof javax.xml.namespace.QName))||(o instanceof javax.xml.datatype.Duration))||(o instanceof Class)) {
            return o;
        }
        if (o instanceof org.w3c.dom.Node) {
            // cloneNode(true) copies the node with its whole subtree, and the duplicate has no
            // parent.
            return ((T)((org.w3c.dom.Node) o).cloneNode(true));
        }
        if (o instanceof javax.xml.bind.JAXBElement) {
            final javax.xml.bind.JAXBElement<Object> e = ((javax.xml.bind.JAXBElement<Object> ) o);
            // Name, declared type and scope are reused; only the value is copied, recursively, and
            // the nil flag is carried over.
            final javax.xml.bind.JAXBElement<Object> copy = new javax.xml.bind.JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            copy.setNil(e.isNil());
            return ((T) copy);
        }
        if (o.getClass().isArray()) {
            final int length = java.lang.reflect.Array.getLength(o);
            final Object copy = java.lang.reflect.Array.newInstance(o.getClass().getComponentType(), length);
            // Primitive elements are plain values, so a bulk copy suffices; object elements are
            // each copied recursively. For example, a String[] of three gets a new array holding
            // the same three strings.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, length);
            } else {
                for (int i = 0; (i<length); i ++) {
                    java.lang.reflect.Array.set(copy, i, copyOfObject(java.lang.reflect.Array.get(o, i)));
                }
            }
            return ((T) copy);
        }
        if (o instanceof javax.xml.datatype.XMLGregorianCalendar) {
            return ((T)((javax.xml.datatype.XMLGregorianCalendar) o).clone());
        }
        if (o instanceof java.util.Date) {
            return ((T)((java.util.Date) o).clone());
        }
        if (o instanceof java.util.Calendar) {
            return ((T)((java.util.Calendar) o).clone());
        }
        if (o instanceof javax.activation.MimeType) {
            try {
                // Rebuilt from its text form; if that text fails to parse, the error is raised as
                // an AssertionError.
                return ((T) new javax.activation.MimeType(o.toString()));
            } catch (final javax.activation.MimeTypeParseException e) {
                throw new AssertionError(e);
            }
        }
        if (o instanceof Cloneable) {
            try {
                // getMethod sees only public methods, so this reflective call reaches clone() only
                // where a class makes it public.
                return ((T) o.getClass().getMethod("clone").invoke(o));
            } catch (final Exception e) {
                // No public clone(): fall through to serialization.
            }
        }
        if (o instanceof java.io.Serializable) {
            try {
                // Writes the value to an in-memory stream and reads it back, giving a new object
                // graph; any failure, such as a member that cannot be serialized, becomes an
                // AssertionError.
                final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                final java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes);
                out.writeObject(o);
                out.close();
                final java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes.toByteArray()));
                return ((T) in.readObject());
            } catch (final Exception e) {
                throw new AssertionError(e);
            }
        }
        // Values of no known kind (a DataHandler or an Image, say) cannot be copied and are shared.
        return o;
    }

}
