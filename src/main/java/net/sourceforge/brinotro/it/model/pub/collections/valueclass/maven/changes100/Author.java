package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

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
 * <p>
 * Java class for Author complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Author">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = { "content" })
public class Author implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    public Author() {
        super();
    }

    // Copy constructor. A null argument yields an empty instance, the same as the no-argument
    // constructor.
    public Author(final Author o) {
        super();
        if (o!= null) {
            {
                // The strings are added to this object's own list, so later changes to either list
                // do not reach the other.
                Author.copyContent(o.getContent(), this.getContent());
            }
            this.email = o.getEmail();
        }
    }

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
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
        // Created lazily, so this getter never returns null and an unset list reads the same as an
        // empty one.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return this.content;
    }

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    // Appends to target and never clears it. Target keeps any entries it already had. A null
    // source throws NullPointerException, and an element that is not a String throws
    // AssertionError.
    public static void copyContent(final List<String> source, final List<String> target) {
        // With an empty source nothing is added, so target is left exactly as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Content' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.changes100.Author'."));
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result gets its own
    // content list.
    public Author clone() {
        return new Author(this);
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

    // A non-Author marks the builder unequal. The same instance adds nothing, so the builder keeps
    // its current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Author)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Author that = ((Author) object);
        // The getters create empty lists, so an unset content list and an empty one compare equal.
        equalsBuilder.append(this.getContent(), that.getContent());
        equalsBuilder.append(this.getEmail(), that.getEmail());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof Author)) {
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
        // Hashes through the getters, as equals does, so an unset list and an empty one give the
        // same hash.
        hashCodeBuilder.append(this.getContent());
        hashCodeBuilder.append(this.getEmail());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target that is not an Author throws
    // ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Author copy = ((target == null)?((Author) this.createCopy()):((Author) target));
        {
            final List<String> sourceContent;
            sourceContent = this.getContent();
            final List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Drops the target's existing list, so the copy replaces any earlier content of the
            // target instead of adding to it.
            copy.content = null;
            final List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            final String sourceEmail;
            sourceEmail = this.getEmail();
            final String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    public Object copyTo(Object copy) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(copy, copyBuilder);
    }

    public Object createCopy() {
        return new Author();
    }

}
