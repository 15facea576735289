package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.HierarchicalChoiceComplexType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.ParentComplexType;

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
 * HierarchicalChoiceComplexType complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalChoiceComplexType", propOrder = {
    "childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent"
})
public class HierarchicalChoiceComplexTypeImpl implements Serializable, Cloneable, HierarchicalChoiceComplexType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Each element name maps to one implementation class; on unmarshal the element's name decides
    // which class is created. On marshal the runtime class of each list item decides which element
    // name is written.
    @XmlElements(
            {
                @XmlElement(name = "childOfChildOfChildOfParent", type = ChildOfChildOfChildOfParentComplexTypeImpl.class),
                @XmlElement(name = "childOfParent", type = ChildOfParentComplexTypeImpl.class),
                @XmlElement(name = "childOfChildOfChildOfChildOfParent", type = ChildOfChildOfChildOfChildOfParentComplexTypeImpl.class),
                @XmlElement(name = "parent", type = ParentComplexTypeImpl.class),
                @XmlElement(name = "childOfChildOfParent", type = ChildOfChildOfParentComplexTypeImpl.class)
            })
    protected List<ParentComplexType> childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>HierarchicalChoiceComplexTypeImpl</code> instance.
     *
     */
    public HierarchicalChoiceComplexTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>HierarchicalChoiceComplexTypeImpl</code> instance by deeply copying a given <code>HierarchicalChoiceComplexTypeImpl</code> instance.
     *
     * @param o
     *     The instance to copy.
     */
    public HierarchicalChoiceComplexTypeImpl(final HierarchicalChoiceComplexTypeImpl o) {
        super();
        // A null source, or a source whose list was never created, yields an instance whose list
        // is still unset. The field is read directly so that no empty list is created on the
        // source.
        if ((o != null)&&(o.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent != null)) {
            copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(o.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
        }
    }

    /**
     * Gets the value of the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParentComplexType }
     * {@link ParentComplexTypeImpl }
     * {@link ChildOfParentComplexType }
     * {@link ChildOfParentComplexTypeImpl }
     * {@link ChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfParentComplexTypeImpl }
     * {@link ChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfParentComplexTypeImpl }
     * {@link ChildOfChildOfChildOfChildOfParentComplexType }
     * {@link ChildOfChildOfChildOfChildOfParentComplexTypeImpl }
     *
     */
    @Override
    public List<ParentComplexType> getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent() {
        // The list is created lazily on first access, so a list that was never touched and an
        // empty one look the same to callers. Any read through this getter allocates the list as a
        // side effect.
        if (childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent == null) {
            childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = new ArrayList<ParentComplexType>();
        }
        return this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
    }

    /**
     * Copies all values of property {@link List }{@code <}{@link ParentComplexType }{@code >}    deeply.
     *
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws NullPointerException
     *     if <code>target</code> is <code>null</code>.
     */
    public static void copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(final List<ParentComplexType> source, final List<ParentComplexType> target) {
        // An empty or null source returns before target is touched. In that case a null target
        // does not throw; it throws only when there is at least one element to add.
        if ((source!= null)&&(!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
            // The checks run from the deepest type to the shallowest, so an element that is an
            // instance of several listed types is handled by the first check that matches. Keep
            // the deepest-first order when adding types.
            if (next instanceof ChildOfChildOfChildOfChildOfParentComplexTypeImpl) {
                    target.add(((ChildOfChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                    continue;
                }
            if (next instanceof ChildOfChildOfChildOfParentComplexTypeImpl) {
                    target.add(((ChildOfChildOfChildOfParentComplexTypeImpl) next).clone());
                    continue;
                }
            if (next instanceof ChildOfChildOfParentComplexTypeImpl) {
                    target.add(((ChildOfChildOfParentComplexTypeImpl) next).clone());
                    continue;
                }
            if (next instanceof ChildOfParentComplexTypeImpl) {
                    target.add(((ChildOfParentComplexTypeImpl) next).clone());
                    continue;
                }
            if (next instanceof ParentComplexTypeImpl) {
                    target.add(((ParentComplexTypeImpl) next).clone());
                    continue;
                }
                // This is reached for null elements, because null matches no instanceof test, and
                // for any implementation not listed above. Elements already added to target stay
                // there when it throws.
                throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'ChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.ccxjcit.impl.HierarchicalChoiceComplexTypeImpl'.")));
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public HierarchicalChoiceComplexTypeImpl clone() {
        try {
            // super.clone() is shallow, so at this point the clone shares the list object with
            // this instance.
            final HierarchicalChoiceComplexTypeImpl clone = ((HierarchicalChoiceComplexTypeImpl) super.clone());
            if (this.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent!= null) {
                // The shared reference is dropped first, so the getter below allocates a fresh
                // list for the clone. Without this, the copies would be appended to this
                // instance's own list, doubling it.
                clone.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
                copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), clone.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
            }
            return clone;
        } catch (final CloneNotSupportedException e) {
            // This cannot happen, because the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     *
     *
     * @param toStringBuilder
     *     The builder to which the properties of this instance are to be appended.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<ParentComplexType> theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent;
        // Reading through the getter prints an unset list as an empty one, and allocates it.
        theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        toStringBuilder.append("childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent", theChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
    }

    /**
     *
     *
     * @return
     *     A string representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     * @param equalsBuilder
     *     The builder for equality test.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check comes before the identity test, so a null argument or an argument of another
        // class marks the builder unequal.
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final HierarchicalChoiceComplexTypeImpl that = ((HierarchicalChoiceComplexTypeImpl) object);
        // Both sides go through the getter, so an unset list and an empty list compare equal. This
        // matches hashCode.
        equalsBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent(), that.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    /**
     *
     *
     * @param object
     *     The reference object with which to compare.
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof HierarchicalChoiceComplexTypeImpl)) {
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
     *
     *
     * @param hashCodeBuilder
     *     The builder for hash code calculation.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The getter makes an unset list hash the same as an empty one, which keeps hashCode
        // consistent with equals.
        hashCodeBuilder.append(this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent());
    }

    /**
     *
     *
     * @return
     *     A hash code for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     *
     *
     * @param target
     *     The target to copy to.
     * @param copyBuilder
     *     The builder for copy.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be an instance of this class or the cast throws
        // ClassCastException. A null target gets a fresh instance from createCopy.
        final HierarchicalChoiceComplexTypeImpl copy = ((target == null)?((HierarchicalChoiceComplexTypeImpl) createCopy()):((HierarchicalChoiceComplexTypeImpl) target));
        final List<ParentComplexType> sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = this.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        @SuppressWarnings("unchecked")
        final List<ParentComplexType> copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = ((List<ParentComplexType> ) copyBuilder.copy(sourceChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent));
        // Any list the target already held is discarded rather than merged, so after the call the
        // target holds exactly the copied elements.
        copy.childOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent = null;
        final List<ParentComplexType> uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl = copy.getChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent();
        // The elements are whatever copyBuilder produced. How deep the copy goes depends on that
        // builder.
        uniqueChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParentl.addAll(copyChildOfChildOfChildOfChildOfParentOrChildOfChildOfChildOfParentOrParent);
        return copy;
    }

    /**
     *
     *
     * @return
     *     A deep copy of this object.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies a new empty instance when copyTo is given a null target.
    @Override
    public Object createCopy() {
        return new HierarchicalChoiceComplexTypeImpl();
    }

}
