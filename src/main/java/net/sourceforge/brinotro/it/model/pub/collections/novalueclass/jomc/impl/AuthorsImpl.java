package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Author;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.Authors;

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
 * The authors of an artifact.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Authors", propOrder = {
    "author"
})
public class AuthorsImpl
    extends ModelObjectImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, Authors
{

    // Fixed at 1; the author list is serialized with this object, so its elements must be
    // Serializable too.
    private final static long serialVersionUID = 1L;
    /**
     * An author.
     * 
     */
    @XmlElement(type = AuthorImpl.class)
    protected List<Author> author;

    /**
     * Creates a new {@code AuthorsImpl} instance by deeply copying a given {@code AuthorsImpl} instance.
     * 
     *
     * @param o The instance to copy.
     */
    public AuthorsImpl(final ModelObjectImpl o) {
        // The superclass copies its own state first; only an AuthorsImpl source contributes list
        // elements.
        super(o);
        if (o instanceof AuthorsImpl) {
            // getAuthor on this new instance creates the empty list that receives the cloned
            // elements.
            copyAuthor(((AuthorsImpl)o).getAuthor(), this.getAuthor());
        }
    }

    /**
     * Creates a new {@code AuthorsImpl} instance.
     * 
     */
    public AuthorsImpl() {
        // The list stays null until getAuthor is first called.
        super();
    }

    /**
     * An author.
     * 
     *
     * @return The value of the author property.
     *
     */
    public List<Author> getAuthor() {
        // Created lazily, so the getter never returns null and callers edit the live list.
        if (author == null) {
            author = new ArrayList<Author>();
        }
        return this.author;
    }

    /**
     * Populates "copy" with a deep copy of "original".
     * Public accessor method.
     *
     * @param original The list to copy from.
     * @param copy The list to add the copied elements to.
     *
     * @throws AssertionError if {@code original} holds an element that is not an {@code AuthorImpl}.
     */
    @SuppressWarnings("unchecked")
    public static void copyAuthor(final List<Author> original, final List<Author> copy) {
        // An empty source leaves the target list as it was.
        if (!original.isEmpty()) {
            // Reached only for a non-empty original; a null original already threw
            // NullPointerException at isEmpty, and a null copy throws at the first add.
            final Iterator iterator = original.iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                // Each element is cloned, so the lists share no Author objects; any other Author
                // implementation, or a null element, stops the copy with an AssertionError after
                // earlier clones were already added.
                if (next instanceof AuthorImpl) {
                    copy.add(((AuthorImpl) next).clone());
                } else {
                    throw new AssertionError((((("Unexpected instance '"+ next)+"' for property 'Author' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.jomc.impl.AuthorsImpl'."))));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     *
     * @return A deep copy of this object.
     *
     */
    public AuthorsImpl clone() {
        // Deep copy through the copy constructor, cloning every element.
        return new AuthorsImpl(this);
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code ToStringBuilder}.
     * </p>
     * <p>
     * The {@link #toString()} implementation of this class uses a {@link JAXBToStringBuilder}.
     * </p>
     * 
     *
     * @param toStringBuilder A {@code ToStringBuilder}.
     *
     * @throws NullPointerException if {@code toStringBuilder} is {@code null}.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        final List<Author> theAuthor;
        // getAuthor creates the list as a side effect, so printing a fresh instance sets author to
        // an empty list and shows it as empty, not null.
        theAuthor = this.getAuthor();
        toStringBuilder.append("author", theAuthor);
    }

    /**
     * Returns a string representation of this instance.
     * 
     *
     * @return A string representation of this instance.
     *
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * <p>
     * Tests this instance against a given object for equality using a given {@code EqualsBuilder}.
     * </p>
     * <p>
     * The {@link #equals(Object)} implementation of this class uses a {@link JAXBEqualsBuilder}.
     * </p>
     * 
     *
     * @param object The object to test this instance against.
     * @param equalsBuilder An {@code EqualsBuilder}.
     *
     * @throws NullPointerException if {@code equalsBuilder} is {@code null}.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof AuthorsImpl))) {
            // Null or another class marks the builder unequal without comparing superclass state.
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            // Reached only for a distinct AuthorsImpl, so the superclass compares like with like.
            super.equals(object, equalsBuilder);
            final AuthorsImpl that;
            // Both getAuthor calls below create missing lists, so an unset list equals an empty
            // one.
            that = ((AuthorsImpl) object);
            // Order matters: the same authors in another order make the instances unequal.
            equalsBuilder.append(this.getAuthor(), that.getAuthor());
        }
    }

    /**
     * Tests this instance against a given object for equality.
     * 
     *
     * @param object The object to test this instance against.
     * @return {@code true} if the given object is equal to this instance, otherwise {@code false}.
     *
     */
    public boolean equals(final Object object) {
        // Null fails this test too, so equals(null) is false.
        if ((!(object instanceof AuthorsImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * <p>
     * Appends the fields and values of this instance to a given {@code HashCodeBuilder}.
     * </p>
     * <p>
     * The {@link #hashCode()} implementation of this class uses a {@link JAXBHashCodeBuilder}.
     * </p>
     * 
     *
     * @param hashCodeBuilder A {@code HashCodeBuilder}.
     *
     * @throws NullPointerException if {@code hashCodeBuilder} is {@code null}.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Superclass state goes first, in the same order as equals.
        super.hashCode(hashCodeBuilder);
        // Uses the same list equals compares; an unset list is created here, so it hashes like an
        // empty one.
        hashCodeBuilder.append(this.getAuthor());
    }

    /**
     * Returns a hash code for this instance.
     * 
     *
     * @return A hash code for this instance.
     *
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * <p>
     * Copies a given object to this instance using a given {@code CopyBuilder}.
     * </p>
     * <p>
     * The {@link #copyTo(Object)} implementation of this class uses a {@link JAXBCopyBuilder}. After having
     * copied a given object to this instance using the super implementation, this method calls the
     * {@code copy} method of the {@code CopyBuilder} for each instance field of this instance.
     * </p>
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @param copyBuilder A {@code CopyBuilder}.
     * @return The object holding the copy of the given object.
     *
     * @throws NullPointerException if {@code copyBuilder} is {@code null}.
     * @throws ClassCastException if {@code target} is not assignable to the {@link AuthorsImpl} class.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a wrong-class target throws
        // ClassCastException.
        final AuthorsImpl copy = ((target == null)?((AuthorsImpl) createCopy()):((AuthorsImpl) target));
        // Superclass state is copied into the same target before the list.
        super.copyTo(copy, copyBuilder);
        final List<Author> sourceAuthor;
        sourceAuthor = this.getAuthor();
        // The source list is never null because getAuthor creates it; the builder's result is cast
        // unchecked to List<Author>.
        @SuppressWarnings("unchecked") final List<Author> copyAuthor = ((List<Author> ) copyBuilder.copy(sourceAuthor));
        {
            // Clearing the field first makes the copy replace the target's existing authors rather
            // than append to them, and keeps the builder's returned list out of the target.
            copy.author = null;
            final List<Author> uniqueAuthorl = copy.getAuthor();
            // addAll puts the builder's elements into the target's own new list; a null result
            // from the builder would throw NullPointerException here.
            uniqueAuthorl.addAll(copyAuthor);
        }
        return copy;
    }

    /**
     * Copies a given object to this instance.
     * 
     *
     * @param target The instance to copy the given object to, or {@code null}.
     * @return The object holding the copy of the given object.
     *
     * @throws ClassCastException if {@code target} is not assignable to the {@link AuthorsImpl} class.
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder for each call, so separate copies share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Subclasses override this so copyTo(null) returns their own class.
    public Object createCopy() {
        return new AuthorsImpl();
    }

}
