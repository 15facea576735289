/*
 * Models the lifecycle section of a faces-config document as a JAXB-bound bean with two lists,
 * phase-listener class names and lifecycle extensions, plus an optional XML ID. The copy
 * constructor and clone() copy each list entry through the entry's own clone(), so extensions are
 * rebuilt by the copy constructor of FacesConfigLifecycleExtensionType, while copyTo sends both
 * lists through a CopyBuilder. equals, hashCode and toString each pair a builder-taking method,
 * which visits phaseListener, lifecycleExtension and id in that order, with a plain method that
 * creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-lifecycleType", propOrder = {
        "phaseListener",
        "lifecycleExtension"
})
public class FacesConfigLifecycleType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString{

    private final static long serialVersionUID = 1L;
    // Bound to repeated phase-listener child elements; the field stays null until getPhaseListener
    // first runs.
    @XmlElement(name = "phase-listener")
    protected List<FullyQualifiedClassType> phaseListener;
    @XmlElement(name = "lifecycle-extension")
    protected List<FacesConfigLifecycleExtensionType> lifecycleExtension;
    // Whitespace in the attribute is collapsed on unmarshalling, so " x " is read as "x".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLifecycleType() {
    }

    // A null argument leaves an empty instance. Both lists are filled entry by entry into this
    // object's own lists, so the new object never holds o's list instances.
    public FacesConfigLifecycleType(FacesConfigLifecycleType o) {
        if (o != null) {
            copyPhaseListener(o.getPhaseListener(), getPhaseListener());
            copyLifecycleExtension(o.getLifecycleExtension(), getLifecycleExtension());
            this.id = o.getId();
        }
    }

    // Creates the list lazily so it is never null. Since there is no setter, callers change
    // listeners through the returned list, which is the stored one.
    public List<FullyQualifiedClassType> getPhaseListener() {
        if (phaseListener == null) {
            phaseListener = new ArrayList<FullyQualifiedClassType>();
        }
        return this.phaseListener;
    }

    public List<FacesConfigLifecycleExtensionType> getLifecycleExtension() {
        if (lifecycleExtension == null) {
            lifecycleExtension = new ArrayList<FacesConfigLifecycleExtensionType>();
        }
        return this.lifecycleExtension;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Stops at the first entry that is not a FullyQualifiedClassType, such as a null entry. With
    // source [a, null], a's clone is already in target when the AssertionError is thrown, so the
    // target is left partly filled.
    private static void copyPhaseListener(List<FullyQualifiedClassType> source, List<FullyQualifiedClassType> target) {
        if (!source.isEmpty()) {
            for (Object o: source) {
                if (o instanceof FullyQualifiedClassType) {
                    target.add(((FullyQualifiedClassType) o).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + o + "' for property 'PhaseListener' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigLifecycleType'.");
                }
            }
        }
    }

    // Each entry's clone() is the copy constructor of FacesConfigLifecycleExtensionType, so every
    // copied extension gets its own any list. A null entry fails the instanceof test and raises
    // AssertionError, as in copyPhaseListener.
    private static void copyLifecycleExtension(List<FacesConfigLifecycleExtensionType> source, List<FacesConfigLifecycleExtensionType> target) {
        if (!source.isEmpty()) {
            for (Object o: source) {
                if (o instanceof FacesConfigLifecycleExtensionType) {
                    target.add(((FacesConfigLifecycleExtensionType) o).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + o + "' for property 'LifecycleExtension' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.FacesConfigLifecycleType'.");
                }
            }
        }
    }

    @Override
    public FacesConfigLifecycleType clone() {
        // Goes through the copy constructor, so both lists are rebuilt instead of being shared as
        // a field-by-field Object.clone would leave them.
        return new FacesConfigLifecycleType(this);
    }

    @Override
    public void toString(ToStringBuilder ctoStringBuilder) {
        List<FullyQualifiedClassType> thePhaseListener = getPhaseListener();
        ctoStringBuilder.append("phaseListener", thePhaseListener);
        List<FacesConfigLifecycleExtensionType> theLifecycleExtension = getLifecycleExtension();
        ctoStringBuilder.append("lifecycleExtension", theLifecycleExtension);
        java.lang.String theId = getId();
        ctoStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder ctoStringBuilder = new JAXBToStringBuilder(this);
        toString(ctoStringBuilder);
        return ctoStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder cequalsBuilder) {
        // A wrong type is recorded in the builder through appendSuper(false) instead of being
        // returned, so a caller combining comparisons in one builder still sees it.
        if (!(object instanceof FacesConfigLifecycleType)) {
            cequalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return;
        }
        FacesConfigLifecycleType that = ((FacesConfigLifecycleType) object);
        List<FullyQualifiedClassType> lefthandPhaseListener;
        lefthandPhaseListener = this.getPhaseListener();
        List<FullyQualifiedClassType> righthandPhaseListener;
        righthandPhaseListener = that.getPhaseListener();
        cequalsBuilder.append(lefthandPhaseListener, righthandPhaseListener);
        List<FacesConfigLifecycleExtensionType> lefthandLifecycleExtension;
        lefthandLifecycleExtension = this.getLifecycleExtension();
        List<FacesConfigLifecycleExtensionType> righthandLifecycleExtension;
        righthandLifecycleExtension = that.getLifecycleExtension();
        cequalsBuilder.append(lefthandLifecycleExtension, righthandLifecycleExtension);
        java.lang.String lefthandId;
        lefthandId = this.getId();
        java.lang.String righthandId;
        righthandId = that.getId();
        cequalsBuilder.append(lefthandId, righthandId);
    }

    // Repeats the cheap checks so they return without a builder; otherwise the answer is what the
    // builder-taking form accumulated.
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigLifecycleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder cequalsBuilder = new JAXBEqualsBuilder();
        equals(object, cequalsBuilder);
        return cequalsBuilder.isEquals();
    }

    // Appends the same three fields in the same order as equals(Object, EqualsBuilder); a new
    // field must be added to both so that equal objects hash alike.
    public void hashCode(HashCodeBuilder chashCodeBuilder) {
        List<FullyQualifiedClassType> thePhaseListener;
        thePhaseListener = this.getPhaseListener();
        chashCodeBuilder.append(thePhaseListener);
        List<FacesConfigLifecycleExtensionType> theLifecycleExtension;
        theLifecycleExtension = this.getLifecycleExtension();
        chashCodeBuilder.append(theLifecycleExtension);
        java.lang.String theId;
        theId = this.getId();
        chashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder chashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(chashCodeBuilder);
        return chashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder cCopyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of another class fails the
        // cast with ClassCastException.
        final FacesConfigLifecycleType copy = ((target == null)?((FacesConfigLifecycleType) createCopy()):((FacesConfigLifecycleType) target));
        List<FullyQualifiedClassType> sourcePhaseListener;
        sourcePhaseListener = this.getPhaseListener();
        @SuppressWarnings("unchecked")
        List<FullyQualifiedClassType> copyPhaseListener = ((List<FullyQualifiedClassType> ) cCopyBuilder.copy(sourcePhaseListener));
        // The source list was already copied, so copying onto itself still works. Nulling the
        // field makes getPhaseListener create a new list, so the target's old entries are
        // replaced, not appended to.
        copy.phaseListener = null;
        List<FullyQualifiedClassType> uniquePhaseListenerl = copy.getPhaseListener();
        uniquePhaseListenerl.addAll(copyPhaseListener);
        List<FacesConfigLifecycleExtensionType> sourceLifecycleExtension;
        sourceLifecycleExtension = this.getLifecycleExtension();
        @SuppressWarnings("unchecked")
        List<FacesConfigLifecycleExtensionType> copyLifecycleExtension = ((List<FacesConfigLifecycleExtensionType> ) cCopyBuilder.copy(sourceLifecycleExtension));
        // Same reset as for phaseListener, done only after the builder has copied the source list.
        copy.lifecycleExtension = null;
        List<FacesConfigLifecycleExtensionType> uniqueLifecycleExtensionl = copy.getLifecycleExtension();
        uniqueLifecycleExtensionl.addAll(copyLifecycleExtension);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) cCopyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Each call gets its own JAXBCopyBuilder, so no builder is shared between copies.
        final CopyBuilder ccopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, ccopyBuilder);
    }

    @Override
    public Object createCopy() {
        return new FacesConfigLifecycleType();
    }

}
