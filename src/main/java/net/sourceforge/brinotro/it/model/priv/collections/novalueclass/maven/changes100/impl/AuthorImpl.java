package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.Author;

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
 * Field access, so JAXB binds the fields directly and the getter's lazy list creation is skipped
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Author", propOrder = {
    "content"
})
@SuppressWarnings("all")
public class AuthorImpl implements Serializable, Cloneable, Author, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Mixed content kept as the text pieces only, in document order.
    @XmlMixed
    protected List<String> content;
    @XmlAttribute
    protected String email;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthorImpl() {
        super();
    }


    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public AuthorImpl(AuthorImpl o) {
        super();
        if (o != null) {
            // Strings are immutable, so copying the references is enough for an independent list.
            copyContent(o.getContent(), this.getContent());
            this.email = o.getEmail();
        }
    }




    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no <CODE>set</CODE> method for the content property.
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getContent() {
        // Never returns null; the live list is created on first access.
        if (content == null) {
            content = new ArrayList<String>();
        }
        return content;
    }

    /**
     * Gets the value of the email property.
     * 
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }



    // Only strings are expected, so the AssertionError is reached only for non-String items put in
    // through raw types. A null entry fails the instanceof check and throws too; the source must
    // not be null.
    private static void copyContent(List<String> source, List<String> target) {
        if (source.isEmpty() == false) {
            for (Iterator<String> it = source.iterator(); it.hasNext(); ) {
                final String next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Content\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.changes100.impl.AuthorImpl\'."));
                }
            }
        }
    }


    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public AuthorImpl clone() {
        // Copy constructor; the content gets a new list, and the strings are shared because they
        // are immutable.
        return new AuthorImpl(this);
    }


    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        List<String> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
        String theEmail;
        theEmail = this.getEmail();
        toStringBuilder.append("email", theEmail);
    }

    /**
     * Returns a String representation of this object including the class and identity.
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param object
     *     Object to compare.
     * @param equalsBuilder
     *     EqualsBuilder to append with.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type sets the builder to unequal and returns at once.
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
            // Both sides use getContent, so content that was never created compares equal to an
            // empty list.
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

    /**
     * Compares the given object with this for equality and returns true if given object is also an instance of this class and values defined by this class and super-class are equal.
     * 
     * @param object
     *     Object to compare.
     * @return True for equal objects; otherwise false.
     */
    public boolean equals(Object object) {
        // The type check also rejects null.
        if (!(object instanceof AuthorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the fields and values defined by this class and the given super-class to the given tool builder.
     * 
     * @param hashCodeBuilder
     *     HashCodeBuilder to append.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<String> theContent;
            // Calling getContent may create the list, which keeps the hash in line with equals.
            theContent = this.getContent();
            hashCodeBuilder.append(theContent);
        }
        {
            String theEmail;
            theEmail = this.getEmail();
            hashCodeBuilder.append(theEmail);
        }
    }

    /**
     * Returns a hash code based on the fields and values defined by this class and super-class.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates a copy by delegating any member copying of this instance to the given copy builder. Subclasses may override this method and invoke the overridden method with their own builder implementations.
     * 
     * @param target
     *     Target instance to copy to.
     * @param copyBuilder
     *     CopyBuilder to delegate to. Instances of this class will copy themselves and their superclass state to the given builder. Subclasses will copy themselves and their state. Subclass builders will invoke the superclass builder and the superclass builder will invoke the {@link Object} copy method.
     * @return Copy instanceof the target instance.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, createCopy gives the new instance; any other target must be an
        // AuthorImpl or the cast throws.
        final AuthorImpl copy = ((target == null)?((AuthorImpl) createCopy()):((AuthorImpl) target));
        {
            List<String> sourceContent;
            sourceContent = this.getContent();
            @SuppressWarnings("unchecked")
            List<String> copyContent = ((List<String> ) copyBuilder.copy(sourceContent));
            // Clearing the target's list first means the copy replaces its content rather than
            // adding to it.
            copy.content = null;
            List<String> uniqueContentl = copy.getContent();
            uniqueContentl.addAll(copyContent);
        }
        {
            String sourceEmail;
            sourceEmail = this.getEmail();
            String copyEmail = ((String) copyBuilder.copy(sourceEmail));
            copy.setEmail(copyEmail);
        }
        return copy;
    }

    /**
     * Creates a copy by delegating to the default {@link JAXBCopyBuilder}. To override copy behaviour see {@link #copyTo(Object, CopyBuilder)}.
     * 
     * @param target
     *     Target instance to copy to.
     * @return Copy instance of the target instance.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns a factory instance that should be used to create new instances of copies of this class.
     * 
     */
    public Object createCopy() {
        return new AuthorImpl();
    }

}
