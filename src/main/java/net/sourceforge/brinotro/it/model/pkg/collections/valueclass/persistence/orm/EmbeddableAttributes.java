package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * class for the embeddable-attributes element.
 * It also has an equals method, a clone method,
 * a toString method, a hashCode method,
 * and a copyTo method
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
@java.lang.SuppressWarnings({
    "all"
})
public class EmbeddableAttributes
	implements
		Serializable,
		Cloneable,
		CopyTo,
		Copyable,
		Equals,
		HashCode,
		ToString
{

    // Both lists stay null until first read; the getters create them lazily, so callers never see
    // null.
    private static final long serialVersionUID = 1L;
    protected List<Basic> basic;
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * No args constructor for use in serialization
     * 
     */
    public EmbeddableAttributes() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public EmbeddableAttributes(EmbeddableAttributes o) {
        if (o == null) {
            return;
        }
        // The getters on this object create the empty target lists that the copy helpers fill.
        copyBasic(o.getBasic(), this.getBasic());
        copyTransient(o.getTransient(), this.getTransient());
    }

    /**
     * live list of the basic elements,
     * created on first access
     * 
     * @return List<Basic>
     */
    public List<Basic> getBasic() {
        // The live list is returned, not a copy, so callers add and remove elements through it
        // directly.
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    /**
     * live list of the transient elements,
     * created on first access
     * 
     * @return List<Transient>
     */
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    /**
     * adds a clone of every element of source to target
     * 
     * @param source
     * @param target
     */
    static void copyBasic(List<Basic> source, List<Basic> target) {
        // An empty source adds nothing; a null source throws NullPointerException, though the
        // getters never pass null.
        if (!(source.isEmpty())) {
            Object next;
            // The clone is added in the loop update, after the type check in the body, so a
            // non-Basic element throws before anything is cast.
            for (Iterator it = source.iterator(); it.hasNext(); target.add(((Basic) next).clone())) {
                next = it.next();
                if (next instanceof Basic) {
                } else {
                    // A raw or unchecked list can hold other types; such an element stops the
                    // copy, leaving the target with only the elements cloned before it.
                    throw new AssertionError(("Unexpected instance \'" + next+"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
            }
        }
    }

    /**
     * adds a clone of every element of source to target
     * 
     * @param source
     * @param target
     */
    static void copyTransient(List<Transient> source, List<Transient> target) {
        if (!(source.isEmpty())) {
            Object next;
            // As with copyBasic, each element is checked before its clone is added, and the first
            // wrong type aborts the copy partway.
            for (Iterator it = source.iterator(); it.hasNext(); target.add(((Transient) next).clone())) {
                next = it.next();
                if (next instanceof Transient) {
                } else {
                    throw new AssertionError(("Unexpected instance \'" + next+"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm.EmbeddableAttributes\'."));
                }
            }
        }
    }

    /**
     * calling copy constructor of this class
     * 
     * @return EmbeddableAttributes
     */
    @Override
	public EmbeddableAttributes clone() {
        return new EmbeddableAttributes(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Basic> theBasic;
        theBasic = this.getBasic();
        toStringBuilder.append("basic", theBasic);
        List<Transient> theTransient;
        theTransient = this.getTransient();
        toStringBuilder.append("_transient", theTransient);
    }

    /**
     * calling toString(ToStringBuilder) method of this class
     * 
     * @return String
     */
    @Override
	public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmbeddableAttributes)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        // The getters create empty lists, so a never-touched list and an empty one compare equal.
        equalsBuilder.append(this.getBasic(), that.getBasic());
        equalsBuilder.append(this.getTransient(), that.getTransient());
    }

    /**
     * This method implements equals
     * 
     * @param object
     * @return boolean
     */
    @Override
	public boolean equals(Object object) {
        if (!(object instanceof EmbeddableAttributes)) {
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
        // Lists hash through the getters, so unset and empty lists give the same hash, as equals
        // requires.
        hashCodeBuilder.append(this.getBasic());
        hashCodeBuilder.append(this.getTransient());
    }

    /**
     * The method returns the computed hash code
     * by calling the hashCode(HashCodeBuilder)
     * 
     * @return int
     */
    @Override
	public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a fresh instance; any other target must be an EmbeddableAttributes
        // or the cast throws.
        final EmbeddableAttributes copy = ((target == null)?((EmbeddableAttributes) this.createCopy()):((EmbeddableAttributes) target));
        List<Basic> sourceBasic;
        sourceBasic = this.getBasic();
        List<Basic> copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
        // Clearing the field makes the getter build a new list, so the target's old elements are
        // dropped and its old list object is no longer changed.
        copy.basic = null;
        List<Basic> uniqueBasicl = copy.getBasic();
        // Adding the copied elements to the target's own list keeps the target owning its list
        // rather than holding the builder's result.
        uniqueBasicl.addAll(copyBasic);
        List<Transient> sourceTransient;
        sourceTransient = this.getTransient();
        List<Transient> copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
        copy._transient = null;
        List<Transient> uniqueTransientl = copy.getTransient();
        uniqueTransientl.addAll(copyTransient);
        return copy;
    }

    /**
     * This method copy the source to the
     * target variable,and return the target variable
     * 
     * @param target
     * @return Object
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * allocing a EmbeddableAttributes object
     * 
     * @return Object
     */
    public Object createCopy() {
        return new EmbeddableAttributes();
    }

}
