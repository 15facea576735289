package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.changes100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 * 			This Maven extension defines a properties section to be used
 * 			in the CHANGES.TXT file of a project which uses this Maven plugin.
 *     
 * 
 * <p>Java class for Properties complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Properties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="author" type="{url:fdc:sourceforge.net:the-cat:foo}Author"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Properties", propOrder = {

})
public class Properties
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String title;
    protected Author author;

    /**
     * Default no-arg constructor
     * 
     */
    public Properties() {
        super();
    }

    /**
     * Copy constructor creating a copy of the given object.
     * 
     */
    public Properties(Properties o) {
        super();
        if (o!= null) {
            // The title string is shared, while the author is cloned so the copy does not share a
            // mutable Author with the source.
            this.title = o.getTitle();
            this.author = (o.getAuthor() == null?null:o.getAuthor().clone());
        }
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link Author }
     *     
     */
    public Author getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link Author }
     *     
     */
    public void setAuthor(Author value) {
        this.author = value;
    }

    /**
     * Create and return a copy of this object.
     * 
     */
    public Properties clone() {
        // The copy is built through the copy constructor, so the author is cloned and the title is
        // shared.
        return new Properties(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String thetitle;
        thetitle = this.getTitle();
        toStringBuilder.append("title", thetitle);
        Author theauthor;
        theauthor = this.getAuthor();
        toStringBuilder.append("author", theauthor);
    }

    /**
     * See {@link Object#toString()}.
     * 
     * @return
     *     a string representation of the object
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString((ToStringBuilder) toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign object marks the builder unequal before
        // the identity shortcut.
        if (!(object instanceof Properties)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Properties that = ((Properties) object);
        equalsBuilder.append(this.getTitle(), that.getTitle());
        // Both title and author take part, so a change to either one changes equality.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    /**
     * See {@link Object#equals(Object)}.
     * 
     * @param object
     *     the reference object with which to compare.
     * @return
     *     <code>true</code> if this object is the same as the obj argument
     */
    public boolean equals(Object object) {
        if (!(object instanceof Properties)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Title then author, the same fields that equals compares, so equal objects hash alike.
        hashCodeBuilder.append(this.getTitle());
        hashCodeBuilder.append(this.getAuthor());
    }

    /**
     * See {@link Object#hashCode()}.
     * 
     * @return
     *     a hash code for this object.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; any other target must be a Properties or the cast
        // throws ClassCastException.
        final Properties copy = ((target == null)?((Properties) createCopy()):((Properties) target));
        String sourcetitle;
        sourcetitle = this.getTitle();
        String copytitle = ((String) copyBuilder.copy(sourcetitle));
        copy.setTitle(copytitle);
        Author sourceauthor;
        sourceauthor = this.getAuthor();
        // The builder's result is cast back, so it must return an Author or null.
        Author copyauthor = ((Author) copyBuilder.copy(sourceauthor));
        copy.setAuthor(copyauthor);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the object the state was copied into.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    public Object createCopy() {
        return new Properties();
    }

}
