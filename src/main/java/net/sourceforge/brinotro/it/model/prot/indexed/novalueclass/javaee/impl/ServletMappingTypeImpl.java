/*
 * Binds a servlet-mapping XML element to a Java object with one servlet name, an array of URL
 * patterns and an optional ID attribute. JAXB reads and writes the fields directly. The getters
 * hand out copies of the pattern array and turn a null array into an empty one. The copy
 * constructor and clone() deep-clone the name and each pattern. equals, hashCode and toString all
 * read through the getters into commons-lang builders, and copyTo fills a target through a
 * CopyBuilder.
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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletMappingType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.ServletNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.UrlPatternType;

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
@XmlType(name = "servlet-mappingType", propOrder = {
    "servletName",
    "urlPattern"
})
public class ServletMappingTypeImpl
    implements Serializable, Cloneable, ServletMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stored as the concrete class, so setServletName casts its argument, and any other
    // ServletNameType implementation fails with ClassCastException.
    @XmlElement(name = "servlet-name", required = true, type = ServletNameTypeImpl.class)
    protected ServletNameTypeImpl servletName;
    // Declared with the interface type, but setUrlPattern always stores a UrlPatternTypeImpl[].
    // Null until set; the read methods treat null as zero patterns.
    @XmlElement(name = "url-pattern", required = true, type = UrlPatternTypeImpl.class)
    protected UrlPatternType[] urlPattern;
    // XML ID attribute, with whitespace collapsed on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ServletMappingTypeImpl() {
    }

    // A null source yields an empty object. The name and patterns are cloned, but the id String is
    // shared, since strings are immutable.
    public ServletMappingTypeImpl(ServletMappingTypeImpl o) {
        if (o!= null) {
            servletName = ((o.getServletName() == null)?null:((ServletNameTypeImpl) o.getServletName()).clone());
            {
                // getUrlPattern already returns a fresh array; copyUrlPattern then also clones
                // each element, so the two objects share no pattern instances.
                copyUrlPattern(o.getUrlPattern());
            }
            id = o.getId();
        }
    }

    public ServletNameType getServletName() {
        return servletName;
    }

    public void setServletName(ServletNameType value) {
        this.servletName = ((ServletNameTypeImpl) value);
    }

    // Each call allocates a new array, so writing into it leaves this object unchanged, but the
    // elements are shared. The runtime type is UrlPatternTypeImpl[], so storing another
    // implementation into it throws ArrayStoreException.
    public UrlPatternType[] getUrlPattern() {
        if (urlPattern == null) {
            return new UrlPatternType[ 0 ] ;
        }
        UrlPatternType[] retVal = new UrlPatternTypeImpl[urlPattern.length];
        System.arraycopy(urlPattern, 0, retVal, 0, urlPattern.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException. An index outside the array throws its
    // subclass ArrayIndexOutOfBoundsException.
    public UrlPatternType getUrlPattern(int idx) {
        if (urlPattern == null) {
            throw new IndexOutOfBoundsException();
        }
        return urlPattern[idx];
    }

    public int getUrlPatternLength() {
        if (urlPattern == null) {
            return  0 ;
        }
        return urlPattern.length;
    }

    // A null argument throws NullPointerException at values.length. An empty array stores a
    // zero-length array rather than null. The elements are copied into a new array, so later
    // changes to the caller's array are not seen.
    public void setUrlPattern(UrlPatternType[] values) {
        int len = values.length;
        this.urlPattern = (( UrlPatternTypeImpl[] ) new UrlPatternTypeImpl[len]);
        for (int i = 0; (i<len); i ++ ) {
            this.urlPattern[i] = ((UrlPatternTypeImpl) values[i]);
        }
    }

    // Replaces an existing slot only and never grows the array. The index must be below the
    // current length, and a null array throws NullPointerException.
    public UrlPatternType setUrlPattern(int idx, UrlPatternType value) {
        return (this.urlPattern[idx] = ((UrlPatternTypeImpl) value));
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the current field untouched rather than clearing it. Any null
    // element also fails the instanceof test and raises AssertionError.
    protected void copyUrlPattern(UrlPatternType[] source) {
        if ((source!= null)&&(source.length >0)) {
            // The copy keeps the source's runtime component type, e.g. UrlPatternTypeImpl[] when
            // the source came from getUrlPattern.
            UrlPatternType[] copy = ((UrlPatternType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i--) {
                Object next = source[i];
                if (!(next instanceof UrlPatternTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'UrlPattern\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.ServletMappingTypeImpl\'."));
                }
                copy[i] = ((UrlPatternTypeImpl) next).clone();
            }
            setUrlPattern(copy);
        }
    }

    // Deep copy through the copy constructor; Object.clone is never called.
    public ServletMappingTypeImpl clone() {
        return new ServletMappingTypeImpl(this);
    }

    // Going through getUrlPattern means an unset pattern array prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        ServletNameType theServletName;
        theServletName = this.getServletName();
        toStringBuilder.append("servletName", theServletName);
        UrlPatternType[] theUrlPattern;
        theUrlPattern = this.getUrlPattern();
        toStringBuilder.append("urlPattern", theUrlPattern);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type records false; the same instance adds nothing. Because the getters turn
    // null into a zero-length array, an unset pattern list and an empty one compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ServletMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ServletMappingTypeImpl that = ((ServletMappingTypeImpl) object);
        equalsBuilder.append(this.getServletName(), that.getServletName());
        equalsBuilder.append(this.getUrlPattern(), that.getUrlPattern());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof ServletMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getServletName());
        hashCodeBuilder.append(this.getUrlPattern());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Any other target must be a
    // ServletMappingTypeImpl, or the cast throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ServletMappingTypeImpl copy = ((target == null)?((ServletMappingTypeImpl) createCopy()):((ServletMappingTypeImpl) target));
        ServletNameType sourceServletName;
        sourceServletName = this.getServletName();
        ServletNameType copyServletName = ((ServletNameType) copyBuilder.copy(sourceServletName));
        copy.setServletName(copyServletName);
        UrlPatternType[] sourceUrlPattern;
        sourceUrlPattern = this.getUrlPattern();
        UrlPatternType[] copyUrlPattern = ((UrlPatternType[]) ObjectFactory.copyOfArray(copyBuilder, sourceUrlPattern));
        copy.setUrlPattern(copyUrlPattern);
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

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ServletMappingTypeImpl();
    }

}
