package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.Author;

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
 * Field-bound JAXB implementation of Author. Its text content is a plain string array, and email
 * is an attribute.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = { "content" })
public class AuthorImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Author
{

    private final static long serialVersionUID = 1L;
    @XmlMixed
    protected String[] content;
    @XmlAttribute
    protected String email;

    /**
     * Creates a new AuthorImpl instance.
     * 
     */
    public AuthorImpl() {
        super();
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>Modifications made on the returned array do not affect this bean property.
     * To modify the content of the property, use the
     * {@link #setContent(java.lang.String[])} and
     * {@link #setContent(int, java.lang.String)} methods.
     * 
     * 
     * <p>This accessor method returns a new instance that is not
     * backed by the underlying bean property. Any modification
     * to the returned instance is not reflected in the underlying
     * bean property.
     * 
     * @return
     *     a new instance of {@link java.lang.String[]}
     * @see Author#setContent(java.lang.String[])
     * @see #getContent(int)
     * @see #setContent(int, java.lang.String)
     */
    public String[] getContent() {
        if (this.content == null) {
            // An empty array stands in for unset content, so callers never receive null.
            return new String[ 0 ];
        }
        String[] retVal = new String[ this.content.length ];
        System.arraycopy(this.content, 0, retVal, 0, this.content.length);
        return retVal;
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live inferred field.
     * To modify particular array component,
     * use the {@link #setContent(int, java.lang.String)} methods.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     an instance of {@link java.lang.String}
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(idx >= 0 && idx < getContentLength())}
     * @see #getContent()
     * @see #setContent(java.lang.String[])
     * @see #setContent(int, java.lang.String)
     */
    public String getContent(int idx) {
        if (this.content == null) {
            // Only the unset case is reported here as IndexOutOfBoundsException. Other invalid
            // indexes fail with ArrayIndexOutOfBoundsException on access.
            throw new IndexOutOfBoundsException();
        }
        return this.content[ idx ];
    }

    /**
     * Gets current length of the content property.
     * 
     * <p>This method simply returns {@code getContent().length}
     * and is intended for use in high-performance applications.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @return
     *     length of {@link java.lang.String[]}
     */
    public int getContentLength() {
        if (this.content == null) {
            return 0;
        }
        return this.content.length;
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>This method copies all values from the given array, so subsequent modification
     * to the property array doesn't affect this bean property.
     * 
     * @param values
     *     allowed object is
     *     array of {@link String}
     * @see #getContent()
     * @see #setContent(int, java.lang.String)
     * @see Author#getContent(int)
     */
    public void setContent(String[] values) {
        // A null argument throws NullPointerException. The string references are copied into a new
        // array, so later changes to the caller's array are not seen.
        int len = values.length;
        this.content = (String[]) new String[ len ];
        for (int i = 0; (i<len); i ++) {
            this.content[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the content property.
     * 
     * <p>This accessor method replaces the item at the given index.
     * 
     * <p>This method is intended for a generic XML-aware application.
     * 
     * @param value
     *     allowed object is
     *     java.lang.String
     * @return
     *     the given new {@link java.lang.String} item
     * @throws IndexOutOfBoundsException
     *     if index is out of range {@code !(idx >= 0 && idx < getContentLength())}
     * @see #setContent(java.lang.String[])
     * @see #setContent(java.lang.String[])
     * @see Author#getContent(int)
     * @see #setContent(int, java.lang.String)
     */
    public String setContent(int idx, String value) {
        // This throws NullPointerException if content has never been set. It cannot append past
        // the current length.
        return this.content[ idx ] = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     * @see #setEmail(java.lang.String)
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     * @see #getEmail()
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // A null or empty source leaves content unset. Each string is copied by reference, since
    // strings are immutable. A null entry in the source triggers the AssertionError below.
    public void copyContent(final String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy is created with the source's runtime component type, so the array type is
            // preserved.
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[ i ];
                if (next instanceof String) {
                    copy[ i ] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+next+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.changes100.impl.AuthorImpl'.");
                }
            }
            this.setContent(copy);
        }
    }

    public AuthorImpl clone() {
        return new AuthorImpl(this);
    }

    /**
     * Creates a new AuthorImpl instance.
     * 
     */
    public AuthorImpl(final AuthorImpl o) {
        super();
        // A null source leaves every field unset. Email is shared as the same string reference.
        if (o!= null) {
            this.copyContent(o.getContent());
            this.email = o.getEmail();
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String[] theContent;
            theContent = (this.getContent());
            toStringBuilder.append("content", theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            toStringBuilder.append("email", theEmail);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthorImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AuthorImpl that = ((AuthorImpl) object);
        {
            String[] lhsContent;
            lhsContent = (this.getContent());
            String[] rhsContent;
            rhsContent = (that.getContent());
            // Equality and hashing both read through getContent, so a null content field matches
            // an empty array.
            equalsBuilder.append(lhsContent, rhsContent);
        }
        {
            String lhsEmail;
            lhsEmail = this.getEmail();
            String rhsEmail;
            rhsEmail = that.getEmail();
            equalsBuilder.append(lhsEmail, rhsEmail);
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof AuthorImpl)) {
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
        {
            String[] theContent;
            theContent = (this.getContent());
            hashCodeBuilder.append(theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthorImpl copy;
        if (target == null) {
            // A null target produces a new AuthorImpl. Any other target is cast to AuthorImpl and
            // throws ClassCastException if it is not one.
            copy = ((AuthorImpl) createCopy());
        } else {
            copy = ((AuthorImpl) target);
        }
        {
            String[] sourceContent;
            sourceContent = this.getContent();
            String[] copyContent = null;
            @SuppressWarnings({
                "unchecked"
            })
            String[] tempCopyContent = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceContent));
            copyContent = tempCopyContent;
            copy.setContent(copyContent);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = null;
            @SuppressWarnings({
                "unchecked"
            })
            String tempCopyEmail = ((String) copyBuilder.copy(sourceEmail));
            copyEmail = tempCopyEmail;
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new AuthorImpl();
    }

}
