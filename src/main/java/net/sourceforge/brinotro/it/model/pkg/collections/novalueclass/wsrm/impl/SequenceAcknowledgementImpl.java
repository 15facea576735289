/*
 * Maps an XML SequenceAcknowledgement element to Java objects and back through JAXB field binding.
 * It holds a required identifier, a list of acknowledged ranges, optional None and Final marker
 * elements, a list of unsignedLong Nack numbers, wildcard child elements and any attributes no
 * field binds. The nested AcknowledgementRangeImpl carries one Upper/Lower pair, while FinalImpl
 * and NoneImpl hold no data and mean something only by being present. Copies come from two paths:
 * clone() runs the copy constructor and its static copy helpers, and copyTo copies each property
 * through a CopyBuilder into an object that createCopy can supply. Equality, hash code and text
 * form are each built by handing a builder to a per-field overload, and the list getters create
 * their lists on first use so callers never see null.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.SequenceAcknowledgement;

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
 * <p>
 * Java class for anonymous complex type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identifier",
        "acknowledgementRange",
        "none",
        "_final",
        "nack",
        "any"
})
@XmlRootElement(name = "SequenceAcknowledgement")
public class SequenceAcknowledgementImpl
        implements Serializable, Cloneable, SequenceAcknowledgement, CopyTo, Copyable, Equals, HashCode, ToString
{

        // Fixed serialization version; changing it stops previously serialized instances from
        // deserializing into this class.
        private final static long serialVersionUID = 1L;
        // Required child element, written first because of propOrder above; the getter and setter
        // use the Identifier interface, but the field and the setter's cast admit only
        // IdentifierImpl.
        @XmlElement(name = "Identifier", required = true, type = IdentifierImpl.class)
        protected IdentifierImpl identifier;
        // Stays null until getAcknowledgementRange is first called; the copy helper below requires
        // every element to be an AcknowledgementRangeImpl.
        @XmlElement(name = "AcknowledgementRange", type = AcknowledgementRangeImpl.class)
        protected List<SequenceAcknowledgement.AcknowledgementRange> acknowledgementRange;
        // Marker child with no content; null means the None element is absent from the XML.
        @XmlElement(name = "None", type = NoneImpl.class)
        protected NoneImpl none;
        // Named with a leading underscore because final is a Java keyword, while the annotation
        // keeps the XML name Final; null means the element is absent.
        @XmlElement(name = "Final", type = FinalImpl.class)
        protected FinalImpl _final;
        // BigInteger is used because unsignedLong values can exceed Long.MAX_VALUE, e.g.
        // 18446744073709551615; the list is created lazily by getNack.
        @XmlElement(name = "Nack")
        @XmlSchemaType(name = "unsignedLong")
        protected List<BigInteger> nack;
        // Receives child elements that no named property matches; with lax set, elements whose
        // names JAXB knows become bound objects and the rest stay DOM Element nodes, which is why
        // copyAny handles both kinds.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes of the element that no field binds; unlike the lists it is created
        // eagerly, so getOtherAttributes never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        // No-argument constructor that JAXB uses to instantiate during unmarshalling and
        // createCopy uses for blank copies.
        public SequenceAcknowledgementImpl() {
        }

        // Deep copy behind clone(); a null argument yields an empty instance rather than an
        // exception. Nested objects and lists are copied into new ones so later changes to the
        // copy do not reach the original, and the attribute map is a separate map holding the same
        // immutable QName keys and String values.
        public SequenceAcknowledgementImpl(SequenceAcknowledgementImpl o) {
                if (o != null) {
                        // The cast requires the identifier to be an IdentifierImpl; any other
                        // Identifier implementation throws ClassCastException here, and a null
                        // identifier stays null.
                        this.identifier = ((o.getIdentifier() == null) ? null : ((IdentifierImpl) o.getIdentifier()).clone());
                        // Going through the getters on both sides forces lazy creation, so the
                        // helper always receives non-null lists, and the target list is new and
                        // empty at this point.
                        copyAcknowledgementRange(o.getAcknowledgementRange(), this.getAcknowledgementRange());
                        this.none = ((o.getNone() == null) ? null : ((NoneImpl) o.getNone()).clone());
                        this._final = ((o.getFinal() == null) ? null : ((FinalImpl) o.getFinal()).clone());
                        // Nack values are added by reference, which is enough because BigInteger
                        // is immutable.
                        copyNack(o.getNack(), this.getNack());
                        // DOM elements in the wildcard list are deep-cloned and any other object
                        // is passed to ObjectFactory.copyOfObject.
                        copyAny(o.getAny(), this.getAny());
                        // Copies entries into this object's own map created by the field
                        // initialiser, so the two objects never share one map.
                        this.otherAttributes.putAll(o.otherAttributes);
                }
        }

        /**
         * Gets the value of the identifier property.
         *
         * @return possible object is
         *         {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.IdentifierImpl }
         */
        public net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier getIdentifier() {
                // Returns the field as the interface type; null when no identifier was set or
                // unmarshalled.
                return identifier;
        }

        /**
         * Sets the value of the identifier property.
         *
         * @param value allowed object is
         *              {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.IdentifierImpl }
         */
        public void setIdentifier(net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier value) {
                // Passing an Identifier that is not an IdentifierImpl fails here with
                // ClassCastException; null is accepted and removes the element.
                this.identifier = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.IdentifierImpl) value);
        }

        /**
         * Gets the value of the acknowledgementRange property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the acknowledgementRange property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAcknowledgementRange().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.AcknowledgementRangeImpl}
         */
        public List<AcknowledgementRange> getAcknowledgementRange() {
                // Lazy creation lets an untouched object marshal without AcknowledgementRange
                // elements while callers always get a list they can add to. Calling this getter,
                // as toString, equals and hashCode do, replaces null with an empty list as a side
                // effect.
                if (acknowledgementRange == null) {
                        acknowledgementRange = new ArrayList<AcknowledgementRange>();
                }
                return this.acknowledgementRange;
        }

        /**
         * Gets the value of the none property.
         *
         * @return possible object is
         *         {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.NoneImpl }
         */
        public None getNone() {
                return none;
        }

        /**
         * Sets the value of the none property.
         *
         * @param value allowed object is
         *              {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.NoneImpl }
         */
        public void setNone(None value) {
                // Only a NoneImpl or null is accepted; any other None implementation throws
                // ClassCastException, and null removes the element.
                this.none = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.NoneImpl) value);
        }

        /**
         * Gets the value of the final property.
         *
         * @return possible object is
         *         {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.FinalImpl }
         */
        public Final getFinal() {
                return _final;
        }

        /**
         * Sets the value of the final property.
         *
         * @param value allowed object is
         *              {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.FinalImpl }
         */
        public void setFinal(Final value) {
                // Only a FinalImpl or null is accepted; any other Final implementation throws
                // ClassCastException, and null removes the element.
                this._final = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl.FinalImpl) value);
        }

        /**
         * Gets the value of the nack property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nack property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNack().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BigInteger }
         */
        public List<BigInteger> getNack() {
                // Same lazy creation as the range list; the returned list is the field itself, so
                // additions appear as Nack elements when marshalled.
                if (nack == null) {
                        nack = new ArrayList<BigInteger>();
                }
                return this.nack;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * {@link Object }
         */
        public List<Object> getAny() {
                // Same lazy creation; the live list may mix DOM Element nodes with bound objects,
                // matching the lax wildcard binding.
                if (any == null) {
                        any = new ArrayList<Object>();
                }
                return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
                // The map is returned directly, so entries a caller puts here appear as attributes
                // when the object is marshalled.
                return otherAttributes;
        }

        // Adds a clone of each source range to target, so target ends with new
        // AcknowledgementRangeImpl objects equal to the source ones. Both lists must be non-null;
        // the copy constructor guarantees this by passing getter results.
        static void copyAcknowledgementRange(
                List<SequenceAcknowledgement.AcknowledgementRange> source,
                List<SequenceAcknowledgement.AcknowledgementRange> target)
        {
                // An empty source leaves target as it was.
                if (!source.isEmpty()) {
                        for (Iterator it = source.iterator(); it.hasNext();) {
                                Object next = it.next();
                                // A null element fails this test just as a foreign implementation
                                // does, so both reach the AssertionError; elements before the
                                // offending one have already been added to target by then.
                                if (next instanceof AcknowledgementRangeImpl) {
                                        target.add(((AcknowledgementRangeImpl) next).clone());
                                } else {
                                        throw new AssertionError("Unexpected instance \'" + next +"\' for property 'AcknowledgementRange' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'.");
                                }
                        }
                }
        }
        
        // Same contract as the range copy, but each BigInteger is added by reference because it is
        // immutable; a null element throws AssertionError after earlier values were added.
        static void copyNack(
                List<BigInteger> source,
                List<BigInteger> target)
        {
                if (!source.isEmpty()) {
                        for (Iterator it = source.iterator(); it.hasNext();) {
                                Object next = it.next();
                                if (next instanceof BigInteger) {
                                        target.add(((BigInteger) next));
                                } else {
                                        throw new AssertionError("Unexpected instance \'" + next +"\' for property 'Nack' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'.");
                                }
                        }
                }
        }
        
        // Copies wildcard content element by element into target, handling DOM nodes and other
        // objects separately; both lists must be non-null.
        static void copyAny(
                List<Object> source,
                List<Object> target)
        {
                if (!source.isEmpty()) {
                        for (Iterator it = source.iterator(); it.hasNext();) {
                                Object next = it.next();
                                // cloneNode(true) copies the element with its attributes and whole
                                // subtree; the clone has no parent node, so it does not stay
                                // attached to the source's DOM tree.
                                if (next instanceof Element) {
                                        target.add(((Element) ((Element) next).cloneNode(true)));
                                } else {
                                        // Every non-null element passes this test, so only a null
                                        // element reaches the AssertionError branch.
                                        if (next instanceof Object) {
                                                // Non-DOM content, such as objects bound through lax
                                                // matching, goes to ObjectFactory.copyOfObject and
                                                // its result is added as returned.
                                                target.add(ObjectFactory.copyOfObject(next));
                                        } else {
                                                throw new AssertionError("Unexpected instance \'" + next +"\' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.impl.SequenceAcknowledgementImpl'.");
                                        }
                                }
                        }
                }
        }
        
        // Does not call super.clone, so the result comes from the copy constructor and is the deep
        // copy described there; the covariant return type spares callers a cast.
        @Override
        public SequenceAcknowledgementImpl clone() {
                return new SequenceAcknowledgementImpl(this);
        }

        // Appends the six properties in propOrder sequence and leaves out otherAttributes. Because
        // the list getters run here, an object that had null lists holds empty lists afterwards.
        public void toString(ToStringBuilder toStringBuilder) {
                net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier theIdentifier;
                theIdentifier = this.getIdentifier();
                toStringBuilder.append("identifier", theIdentifier);
                List<SequenceAcknowledgement.AcknowledgementRange> theAcknowledgementRange;
                theAcknowledgementRange = this.getAcknowledgementRange();
                toStringBuilder.append("acknowledgementRange", theAcknowledgementRange);
                SequenceAcknowledgement.None theNone;
                theNone = this.getNone();
                toStringBuilder.append("none", theNone);
                SequenceAcknowledgement.Final theFinal;
                theFinal = this.getFinal();
                toStringBuilder.append("_final", theFinal);
                List<BigInteger> theNack;
                theNack = this.getNack();
                toStringBuilder.append("nack", theNack);
                List<Object> theAny;
                theAny = this.getAny();
                // Passed as an array, so the builder formats the elements through its array
                // handling rather than through the list's own toString.
                toStringBuilder.append("any", theAny.toArray());
        }

        @Override
        public String toString() {
                // Creates a builder bound to this object and lets the overload above append the
                // fields.
                ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                this.toString(toStringBuilder);
                return toStringBuilder.toString();
        }

        // Feeds field comparisons into the caller's builder so an enclosing object can include
        // this one in its own comparison. A type mismatch records inequality with
        // appendSuper(false); the same reference returns without appending anything, which leaves
        // the builder's result as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
                if (!(object instanceof SequenceAcknowledgementImpl)) {
                        equalsBuilder.appendSuper(false);
                        return ;
                }
                if (this == object) {
                        return ;
                }
                final SequenceAcknowledgementImpl that = ((SequenceAcknowledgementImpl) object);
                // Only the six properties are compared; otherAttributes take no part, so two
                // objects differing only in unbound attributes are equal. Since the getters create
                // lists lazily, a list that was never created and an empty list compare equal.
                equalsBuilder.append(this.getIdentifier(), that.getIdentifier());
                equalsBuilder.append(this.getAcknowledgementRange(), that.getAcknowledgementRange());
                equalsBuilder.append(this.getNone(), that.getNone());
                equalsBuilder.append(this.getFinal(), that.getFinal());
                equalsBuilder.append(this.getNack(), that.getNack());
                equalsBuilder.append(this.getAny(), that.getAny());
        }

        // Repeats the type test and identity shortcut so those cases return without creating a
        // JAXBEqualsBuilder; a subclass instance passes the instanceof test. Example: same
        // identifier and one range Upper=5 Lower=1 on both, but Nack [3] against [4], gives false.
        @Override
        public boolean equals(Object object) {
                if (!(object instanceof SequenceAcknowledgementImpl)) {
                        return false;
                }
                if (this == object) {
                        return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                this.equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
        }

        // Appends the same six properties as equals, in the same order, so objects that compare
        // equal also hash equal; otherAttributes are left out on both sides.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
                hashCodeBuilder.append(this.getIdentifier());
                hashCodeBuilder.append(this.getAcknowledgementRange());
                hashCodeBuilder.append(this.getNone());
                hashCodeBuilder.append(this.getFinal());
                hashCodeBuilder.append(this.getNack());
                hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                this.hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
        }

        // Copies every property through copyBuilder into target, or into a new instance from
        // createCopy when target is null, and returns that object. A non-null target that is not a
        // SequenceAcknowledgementImpl throws ClassCastException, and the unbound-attribute map is
        // not copied on this path.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
                final SequenceAcknowledgementImpl copy = ((target == null)?((SequenceAcknowledgementImpl) createCopy()):((SequenceAcknowledgementImpl) target));
                {
                        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier sourceIdentifier;
                        sourceIdentifier = this.getIdentifier();
                        // What the copied identifier is depends on copyBuilder.copy; the setter
                        // then needs the result to be an IdentifierImpl or null.
                        net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier copyIdentifier = ((net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.wsrm.Identifier) copyBuilder.copy(sourceIdentifier));
                        copy.setIdentifier(copyIdentifier);
                }
                {
                        List<SequenceAcknowledgement.AcknowledgementRange> sourceAcknowledgementRange;
                        sourceAcknowledgementRange = this.getAcknowledgementRange();
                        // The builder copies the whole list; its elements are then moved into a
                        // list the target creates itself.
                        List<SequenceAcknowledgement.AcknowledgementRange> copyAcknowledgementRange = ((List<SequenceAcknowledgement.AcknowledgementRange> ) copyBuilder.copy(sourceAcknowledgementRange));
                        // Clearing the target's field before calling the getter makes copying into
                        // an existing object replace its ranges rather than append: a target
                        // holding two ranges, filled from a source with one, ends with one.
                        copy.acknowledgementRange = null;
                        List<SequenceAcknowledgement.AcknowledgementRange> uniqueAcknowledgementRangel = copy.getAcknowledgementRange();
                        // Adding the elements instead of assigning the builder's list keeps the
                        // field pointing at the list getAcknowledgementRange created.
                        uniqueAcknowledgementRangel.addAll(copyAcknowledgementRange);
                }
                {
                        SequenceAcknowledgement.None sourceNone;
                        sourceNone = this.getNone();
                        SequenceAcknowledgement.None copyNone = ((SequenceAcknowledgement.None) copyBuilder.copy(sourceNone));
                        copy.setNone(copyNone);
                }
                {
                        SequenceAcknowledgement.Final sourceFinal;
                        sourceFinal = this.getFinal();
                        SequenceAcknowledgement.Final copyFinal = ((SequenceAcknowledgement.Final) copyBuilder.copy(sourceFinal));
                        copy.setFinal(copyFinal);
                }
                {
                        List<BigInteger> sourceNack;
                        sourceNack = this.getNack();
                        List<BigInteger> copyNack = ((List<BigInteger> ) copyBuilder.copy(sourceNack));
                        // Same replace-not-append rule for Nack: the target's previous values are
                        // dropped before the copied ones are added.
                        copy.nack = null;
                        List<BigInteger> uniqueNackl = copy.getNack();
                        uniqueNackl.addAll(copyNack);
                }
                {
                        List<Object> sourceAny;
                        sourceAny = this.getAny();
                        List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
                        // Same replace-not-append rule for wildcard content.
                        copy.any = null;
                        List<Object> uniqueAnyl = copy.getAny();
                        uniqueAnyl.addAll(copyAny);
                }
                // When a target was passed in, this is that same object, now filled.
                return copy;
        }

        // Entry point with a fresh JAXBCopyBuilder; a null target yields a new
        // SequenceAcknowledgementImpl.
        public Object copyTo(Object target) {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return this.copyTo(target, copyBuilder);
        }

        // Supplies the blank instance copyTo fills when no target is given; a subclass can
        // override it so copyTo produces its own type.
        public Object createCopy() {
                return new SequenceAcknowledgementImpl();
        }

        /**
         * <p>
         * Java class for anonymous complex type
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcknowledgementRangeImpl
                implements Serializable, Cloneable, SequenceAcknowledgement.AcknowledgementRange, CopyTo, Copyable, Equals, HashCode, ToString
        {

                private final static long serialVersionUID = 1L;
                /**
                 * Bound to the Upper attribute of the range element rather than to a child
                 * element, with the unsignedLong value held as a BigInteger.
                 */
                @XmlAttribute(name = "Upper", required = true)
                @XmlSchemaType(name = "unsignedLong")
                protected BigInteger upper;
                /**
                 * Bound to the Lower attribute, held as a BigInteger for the same unsignedLong
                 * reason.
                 */
                @XmlAttribute(name = "Lower", required = true)
                @XmlSchemaType(name = "unsignedLong")
                protected BigInteger lower;
                /**
                 * Attributes on the range element that neither bound field takes; created eagerly
                 * so the getter never returns null.
                 */
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                public AcknowledgementRangeImpl() {
                }

                /**
                 * Copy behind clone(); both bounds are shared by reference since BigInteger is
                 * immutable, and a null argument yields a range with null bounds.
                 */
                public AcknowledgementRangeImpl(AcknowledgementRangeImpl o) {
                        if (o != null) {
                                this.upper = o.getUpper();
                                this.lower = o.getLower();
                                this.otherAttributes.putAll(o.otherAttributes);
                        }
                }

                /**
                 * Gets the value of the upper property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getUpper() {
                        return upper;
                }

                /**
                 * Sets the value of the upper property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setUpper(BigInteger value) {
                        this.upper = value;
                }

                /**
                 * Gets the value of the lower property.
                 *
                 * @return possible object is
                 *         {@link BigInteger }
                 */
                public BigInteger getLower() {
                        return lower;
                }

                /**
                 * Sets the value of the lower property.
                 *
                 * @param value allowed object is
                 *              {@link BigInteger }
                 */
                public void setLower(BigInteger value) {
                        this.lower = value;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * <p>
                 * <p>
                 * the map is keyed by the name of the attribute and
                 * the value is the string value of the attribute.
                 * <p>
                 * <p>
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 *
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                        return otherAttributes;
                }

                /**
                 * Built by the copy constructor rather than super.clone, so the clone has its own
                 * attribute map.
                 */
                @Override
                public AcknowledgementRangeImpl clone() {
                        return new AcknowledgementRangeImpl(this);
                }

                /**
                 * Appends upper then lower; otherAttributes are not shown.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                        BigInteger theUpper;
                        theUpper = this.getUpper();
                        toStringBuilder.append("upper", theUpper);
                        BigInteger theLower;
                        theLower = this.getLower();
                        toStringBuilder.append("lower", theLower);
                }

                @Override
                public String toString() {
                        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                        this.toString(toStringBuilder);
                        return toStringBuilder.toString();
                }

                /**
                 * Same builder protocol as the outer class. Example: Upper=10 Lower=1 against
                 * Upper=10 Lower=2 passes the type test, the lower comparison records inequality,
                 * and the result is false.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                        if (!(object instanceof AcknowledgementRangeImpl)) {
                                equalsBuilder.appendSuper(false);
                                return ;
                        }
                        if (this == object) {
                                return ;
                        }
                        final AcknowledgementRangeImpl that = ((AcknowledgementRangeImpl) object);
                        // Only the two bounds are compared, so ranges differing only in unbound
                        // attributes are equal.
                        equalsBuilder.append(this.getUpper(), that.getUpper());
                        equalsBuilder.append(this.getLower(), that.getLower());
                }

                @Override
                public boolean equals(Object object) {
                        if (!(object instanceof AcknowledgementRangeImpl)) {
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
                 * Appends the same two bounds as equals, in the same order, keeping equal ranges
                 * at equal hash codes.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                        hashCodeBuilder.append(this.getUpper());
                        hashCodeBuilder.append(this.getLower());
                }

                @Override
                public int hashCode() {
                        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                        this.hashCode(hashCodeBuilder);
                        return hashCodeBuilder.toHashCode();
                }

                /**
                 * Copies both bounds through the builder into target or a new range; a target of
                 * another class throws ClassCastException, and otherAttributes are not copied.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                        final AcknowledgementRangeImpl copy = ((target == null)?((AcknowledgementRangeImpl) createCopy()):((AcknowledgementRangeImpl) target));
                        {
                                BigInteger sourceUpper;
                                sourceUpper = this.getUpper();
                                BigInteger copyUpper = ((BigInteger) copyBuilder.copy(sourceUpper));
                                copy.setUpper(copyUpper);
                        }
                        {
                                BigInteger sourceLower;
                                sourceLower = this.getLower();
                                BigInteger copyLower = ((BigInteger) copyBuilder.copy(sourceLower));
                                copy.setLower(copyLower);
                        }
                        return copy;
                }

                public Object copyTo(Object target) {
                        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                        return this.copyTo(target, copyBuilder);
                }

                /**
                 * Blank range that copyTo fills when called without a target.
                 */
                public Object createCopy() {
                        return new AcknowledgementRangeImpl();
                }

        }


        /**
         * <p>
         * Java class for anonymous complex type
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FinalImpl
                implements Serializable, Cloneable, SequenceAcknowledgement.Final, CopyTo, Copyable, Equals, HashCode, ToString
        {

                private final static long serialVersionUID = 1L;

                /**
                 * Has no fields or bound attributes, so an instance means only that the Final
                 * element is present.
                 */
                public FinalImpl() {
                }

                /**
                 * The argument is ignored because there is no state to copy; a null argument also
                 * yields a fresh instance.
                 */
                public FinalImpl(FinalImpl o) {
                }

                @Override
                public FinalImpl clone() {
                        return new FinalImpl(this);
                }

                /**
                 * Nothing to append, so the text holds only what the builder writes for the object
                 * itself.
                 */
                public void toString(ToStringBuilder toStringBuilder) {
                }

                @Override
                public String toString() {
                        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                        this.toString(toStringBuilder);
                        return toStringBuilder.toString();
                }

                /**
                 * With no fields, any two FinalImpl instances compare equal; only the type test
                 * can mark the builder unequal.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                        if (!(object instanceof FinalImpl)) {
                                equalsBuilder.appendSuper(false);
                                return ;
                        }
                        if (this == object) {
                                return ;
                        }
                        final FinalImpl that = ((FinalImpl) object);
                }

                @Override
                public boolean equals(Object object) {
                        if (!(object instanceof FinalImpl)) {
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
                 * Appends nothing, so every FinalImpl has the same hash code, in line with all
                 * instances being equal.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                }

                @Override
                public int hashCode() {
                        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                        this.hashCode(hashCodeBuilder);
                        return hashCodeBuilder.toHashCode();
                }

                /**
                 * Nothing to copy; returns target, or a new FinalImpl when target is null, and a
                 * target of another class throws ClassCastException.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                        final FinalImpl copy = ((target == null)?((FinalImpl) createCopy()):((FinalImpl) target));
                        return copy;
                }

                public Object copyTo(Object target) {
                        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                        return this.copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                        return new FinalImpl();
                }

        }


        /**
         * <p>
         * Java class for anonymous complex type
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NoneImpl
                implements Serializable, Cloneable, SequenceAcknowledgement.None, CopyTo, Copyable, Equals, HashCode, ToString
        {

                private final static long serialVersionUID = 1L;

                /**
                 * Has no fields or bound attributes, so an instance means only that the None
                 * element is present.
                 */
                public NoneImpl() {
                }

                /**
                 * The argument is ignored because there is no state; a null argument also yields a
                 * fresh instance.
                 */
                public NoneImpl(NoneImpl o) {
                }

                @Override
                public NoneImpl clone() {
                        return new NoneImpl(this);
                }

                public void toString(ToStringBuilder toStringBuilder) {
                }

                @Override
                public String toString() {
                        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                        this.toString(toStringBuilder);
                        return toStringBuilder.toString();
                }

                /**
                 * Any two NoneImpl instances compare equal; only an object of another type marks
                 * the builder unequal.
                 */
                public void equals(Object object, EqualsBuilder equalsBuilder) {
                        if (!(object instanceof NoneImpl)) {
                                equalsBuilder.appendSuper(false);
                                return ;
                        }
                        if (this == object) {
                                return ;
                        }
                        final NoneImpl that = ((NoneImpl) object);
                }

                @Override
                public boolean equals(Object object) {
                        if (!(object instanceof NoneImpl)) {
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
                 * Appends nothing, so every NoneImpl shares one hash code, consistent with all
                 * instances being equal.
                 */
                public void hashCode(HashCodeBuilder hashCodeBuilder) {
                }

                @Override
                public int hashCode() {
                        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                        this.hashCode(hashCodeBuilder);
                        return hashCodeBuilder.toHashCode();
                }

                /**
                 * Nothing to copy; returns target, or a new NoneImpl when target is null, and a
                 * target of another class throws ClassCastException.
                 */
                public Object copyTo(Object target, CopyBuilder copyBuilder) {
                        final NoneImpl copy = ((target == null)?((NoneImpl) createCopy()):((NoneImpl) target));
                        return copy;
                }

                public Object copyTo(Object target) {
                        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                        return this.copyTo(target, copyBuilder);
                }

                public Object createCopy() {
                        return new NoneImpl();
                }

        }

}
