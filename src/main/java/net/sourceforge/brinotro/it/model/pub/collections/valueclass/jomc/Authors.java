package net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * A collection of Authors.
 * 
 * <p>Java class for Authors complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Authors">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:net.sourceforge.brinotro:J_ModelObject}ModelObject">
 *       &lt;sequence>
 *         &lt;element name="author" type="{urn:net.sourceforge.brinotro:J_ModelObject}Author" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class Authors
    extends ModelObject
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until getAuthor is first called, which creates the list on demand.
    protected List<Author> author;

    /**
     * Creates a new {@code Authors} instance.
     * 
     */
    public Authors() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o the instance to copy.
     */
    public Authors(final ModelObject o) {
        super(o);
        // Any other ModelObject, or null, copies only superclass state and leaves author null.
        if (o instanceof Authors) {
            // Both getters are used so neither list is null; an empty source leaves an empty list
            // on the new object.
            copyAuthor(((Authors) o).getAuthor(), this.getAuthor());
        }
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the author property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Author }
     * 
     * 
     */
    public List<Author> getAuthor() {
        // Created once and then returned as the live list, so changes through it change this
        // object.
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    // Each Author is cloned, making the copy independent of the source's elements.
    public static void copyAuthor(final List<Author> source, final List<Author> target) {
        // A null source throws NullPointerException here. With an empty source the target is never
        // touched, so a null target fails only once there is an element to add.
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null or foreign element throws an AssertionError, leaving the elements copied
                // before it in the target.
                if (next instanceof Author) {
                    // Each element is cloned before it is added, so edits to the copy's authors
                    // never reach the source's authors.
                    target.add(((Author) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+ "' for property 'Author' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.jomc.Authors'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public Authors clone() {
        // Goes through the copy constructor, so the result has its own list holding clones of
        // every author.
        return new Authors(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        // Superclass properties are appended before author, which keeps the output order fixed.
        super.toString(toStringBuilder);
        {
            List<Author> theAuthor;
            // Reading through the getter creates an empty list on an unset object, so printing it
            // turns its field from null into an empty list.
            theAuthor = this.getAuthor();
            toStringBuilder.append("author", theAuthor);
        }
    }

    /**
     * Creates and returns a {@link String} representation of this object.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test comes first, so null or a foreign type marks the builder unequal without
        // touching superclass state.
        if (!(object instanceof Authors)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing with itself appends nothing, so the builder's result stays as earlier appends
        // made it.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final Authors that = ((Authors) object);
        // Both sides go through the getter, so an unset list equals an empty one, and both objects
        // end up with a non-null list.
        equalsBuilder.append(this.getAuthor(), that.getAuthor());
    }

    /**
     * Returns {@code true} if this object is equal to the given object.
     * 
     * <p>Two objects are considered equal if they are of compatible types and their properties are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Authors)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields that equals compares, superclass first, so equal objects share a
        // hash code. An unset list hashes as an empty one.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getAuthor());
    }

    /**
     * Returns a hash code value for the object. This method is
     * supported for the benefit of hash tables such as those provided by {@link java.util.HashMap}.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new Authors; any non-Authors target fails on the cast.
        final Authors copy = ((target == null)?((Authors) createCopy()):((Authors) target));
        // Superclass properties are copied onto the same target before the author list.
        super.copyTo(copy, copyBuilder);
        {
            final List<Author> sourceAuthor;
            sourceAuthor = this.getAuthor();
            final List<Author> copyAuthor = ((List<Author> ) copyBuilder.copy(sourceAuthor));
            // Nulling the field first makes getAuthor hand back a new empty list, so a reused
            // target ends up with only the copied authors.
            copy.author = null;
            final List<Author> uniqueAuthorl = copy.getAuthor();
            // The builder's result is added to the fresh list, so the target never holds the
            // builder's list object itself.
            uniqueAuthorl.addAll(copyAuthor);
        }
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    @Override
    public Object copyTo(final Object target) {
        // Each call gets its own builder instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty Authors for copyTo to fill. copyTo casts this result, so it must stay
        // an Authors.
        return new Authors();
    }

}
