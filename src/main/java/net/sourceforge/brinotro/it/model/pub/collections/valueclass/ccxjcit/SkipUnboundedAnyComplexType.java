package net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * JAXB binds the fields directly, so the any list is read and written without going through
 * getAny.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkipUnboundedAnyComplexType", propOrder = {
    "any"
})
public class SkipUnboundedAnyComplexType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Without lax, unknown elements stay as DOM Element nodes, which is why the list is typed
    // List<Element>.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Creates a new SkipUnboundedAnyComplexType instance.
     * 
     */
    public SkipUnboundedAnyComplexType() {
        super();
    }

    /**
     * Creates a new SkipUnboundedAnyComplexType instance by deeply copying a given SkipUnboundedAnyComplexType instance. 
     * 
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public SkipUnboundedAnyComplexType(final SkipUnboundedAnyComplexType o) {
        // A source whose list was never created leaves this copy's list null too, so it stays
        // lazily created.
        if ((o!= null)&&(o.any!= null)) {
            copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Element> getAny() {
        // The list is created on first access, so this getter never returns null, and reading it
        // also sets the field.
        if (this.any == null) {
            this.any = new ArrayList<Element>();
        }
        return this.any;
    }

    // Deep-copies each element by cloning its DOM node, adding the copies to the target after
    // anything it already holds; a null or empty source adds nothing.
    public static void copyAny(final List<Element> source_, final List<Element> target_) {
        if ((source_!= null)&&(source_.isEmpty() == false)) {
            for (final Iterator<?> it = source_.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null entry fails this test and ends up in the AssertionError branch, so a list
                // holding null cannot be copied.
                if (next instanceof Element) {
                    target_ .add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.ccxjcit.SkipUnboundedAnyComplexType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SkipUnboundedAnyComplexType clone() {
        SkipUnboundedAnyComplexType copy;
        try {
            // super.clone() copies fields shallowly, so the clone shares this list until it is
            // replaced below.
            copy = ((SkipUnboundedAnyComplexType) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
        if (this.any!= null) {
            // Dropping the shared reference first makes getAny on the copy create a new list, so
            // nodes are not appended to the original's list.
            copy.any = null;
            copyAny(this.getAny(), copy.getAny());
        }
        return copy;
    }

    
    public void toString(ToStringBuilder toStringBuilder) {
        List<Element> theAny;
        // Calling getAny here creates an empty list on an instance that had none, so printing
        // changes the field.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    
    // Being a different type makes the builder unequal; the same instance adds nothing and stays
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof SkipUnboundedAnyComplexType) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SkipUnboundedAnyComplexType that = ((SkipUnboundedAnyComplexType) object);
        // A never-created list and an empty one compare equal, since getAny turns both into empty
        // lists.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SkipUnboundedAnyComplexType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // throws ClassCastException.
        final SkipUnboundedAnyComplexType copy = ((SkipUnboundedAnyComplexType) target == null?((SkipUnboundedAnyComplexType) this.createCopy()):((SkipUnboundedAnyComplexType) target));
        List<Element> sourceAny;
        sourceAny = this.getAny();
        @SuppressWarnings("unchecked")
        final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        // The target's old list is discarded rather than cleared, so a list a caller got from it
        // earlier keeps its old contents.
        copy.any = null;
        final List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SkipUnboundedAnyComplexType();
    }

}
