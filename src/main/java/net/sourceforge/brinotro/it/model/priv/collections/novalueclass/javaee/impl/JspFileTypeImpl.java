/*
 * Binds the jsp-fileType schema type as a subclass of PathTypeImpl that declares no state of its
 * own, so string output, equality, hashing and copying each hand the work to the inherited
 * implementation, after a class check where one is made. The no-argument constructor serves JAXB
 * and createCopy, and the constructor taking a StringImpl serves clone. Each method without a
 * builder creates a JAXB builder and passes it to the matching builder form.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JspFileType;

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
 * The jsp-fileType element holds the path of a JSP file.
 *
 * <p/>
 *
 *
 * <p>Java class for jsp-fileType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="jsp-fileType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>pathType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jsp-fileType")
@SuppressWarnings({
                     "unused"
                 })
public class JspFileTypeImpl
    extends PathTypeImpl
    implements Serializable,
               Cloneable,
               CopyTo,
               Copyable,
               Equals,
               HashCode,
               ToString,
               JspFileType {

    private final static long serialVersionUID = 1L;

    public JspFileTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     * @param o the instance to copy
     */
    public JspFileTypeImpl(
            final StringImpl o) {
        // On the clone path the argument is this instance itself, which compiles only because
        // JspFileTypeImpl is a StringImpl; all state handling is left to the superclass
        // constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return a deep copy of this object.
     */
    @Override
     
    public JspFileTypeImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result holds whatever
        // the superclass copy constructor sets.
        return new JspFileTypeImpl(this);
    }

    /**
     * Appends fields to toStringBuilder for which corresponding JavaBeans getters are available.
     *
     * @see Object#toString()
     * @see #toString()
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // With no fields declared here, the inherited fields are the whole output.
        super.toString(toStringBuilder);
    }

    /**
     * @see Object#toString()
     */
    @Override
     
    public String toString() {
         ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public void equals(final Object object,
                       final EqualsBuilder equalsBuilder) {
        // Null or an object of another class marks the builder unequal and stops; subclasses of
        // this class pass the check.
        if (!(object instanceof JspFileTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same reference appends nothing and leaves the builder's current result as it is.
        if (this==object) {
            return ;
        }
        // Equality rests entirely on the inherited comparison, since this class adds no fields.
        super.equals(object, equalsBuilder);
         final JspFileTypeImpl that = ((JspFileTypeImpl) object);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
     
    public boolean equals(final Object object) {
        if (!(object instanceof JspFileTypeImpl)) {
            return false;
        }
        if (this==object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Only inherited state is hashed, matching equals, so equal instances get equal hash
        // codes.
        super.hashCode(hashCodeBuilder);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
     
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target,
                         final CopyBuilder copyBuilder) {
        final JspFileTypeImpl copy;
        // With no target, a fresh empty instance from createCopy is filled; a target of another
        // class fails the cast with ClassCastException.
        if (target==null) {
            copy = ((JspFileTypeImpl) createCopy());
        } else {
            copy = ((JspFileTypeImpl) target);
        }
        // The superclass writes the inherited state into the copy, which is the only state this
        // class has.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
     
    public Object createCopy() {
        // Returns an empty instance that copyTo fills when it is given no target.
        return new JspFileTypeImpl();
    }

}
