package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.Author;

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
 * 
 *             Contains the information about an author of the changes file. 
 *             --><!--
 * 
 * <p>Java class for Author complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="email" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
    "content"
})
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so serialized forms stay readable across builds as long as the fields keep their
    // shape.
    private final static long serialVersionUID = 1L;
    // Mixed content with no element references, so the list holds only text pieces. Any child
    // elements of the author are not kept in this list.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    public AuthorImpl() {
    }

    // Copy constructor, also used by clone. A null source yields an empty author. The content
    // strings are added to a new list, so the two authors never share one list.
    public AuthorImpl(final AuthorImpl o) {
    if (o!= null) {
        this.copyContent(o.getContent(), this.getContent());
        this.email = o.getEmail();
    }
    }

    /**
     * 
     *                   The name of the author.
     *                   --><!--
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // Built lazily, so the returned list is never null.
        if (this.content == null) {
            this.content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return this.email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(final String value) {
        this.email = value;
    }

    // Copies each string of the content into target, rejecting anything else.
    public static void copyContent(final List<String> source, final List<String> target) {
        // An empty source adds nothing. A null source throws NullPointerException, but the shown
        // callers always pass a list from getContent.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String)next));
                } else {
                    // Only reachable if a non-string got into the list through an unchecked cast
                    // or raw type, since the list is typed as String.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.changes100.impl.AuthorImpl'."));
                }
            }
        }
    }

    public AuthorImpl clone() {
        return new AuthorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        final String theEmail;
        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares content in order and then email. A value of another type marks the builder unequal;
    // the same instance leaves it unchanged.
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
            List<String> lhsContent;
            lhsContent = this.getContent();
            List<String> rhsContent;
            rhsContent = that.getContent();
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

    // Uses the same fields as equals, so equal authors hash the same. Keep the two in step.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            theContent = this.getContent();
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

    // With a null target a new AuthorImpl is made. Otherwise target must be an AuthorImpl or the
    // cast fails. Its content is replaced and its email overwritten.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            List<String> copyContent;
            copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the field first forces a new list, so old target content is dropped and the
            // copy never shares a list with the source.
            copy.content = null;
            List<String> uniqueContentl;
            uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail;
            copyEmail = ((String) copyBuilder.copy(sourceEmail));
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
