package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Java class for PluginExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The schema default applies only through JAXB binding; a new instance built in Java still
    // starts with a null id.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    protected PluginExecution.Goals goals;
    protected String inherited;
    protected PluginExecution.Configuration configuration;

    /**
     * Creates a new instance of {@link PluginExecution}.
     * 
     */
    public PluginExecution() {
        // Every field starts null, including id despite its schema default. The Goals and
        // Configuration lists only come into being when first asked for.
        super();
    }

    /**
     * Creates a new instance of {@link PluginExecution} by deeply copying a given {@link PluginExecution}.
     * 
     * @param other
     *     The original instance from which to copy.
     */
    public PluginExecution(PluginExecution other) {
        super();
        // A null source yields an empty instance instead of throwing, so clone chains can pass
        // optional values straight through.
        if (other!= null) {
            // Strings are immutable, so sharing the reference still gives an independent copy.
            id = other.getId();
            phase = other.getPhase();
            // Goals is rebuilt through its copy constructor so the copy never shares the goal list
            // with the source; a null Goals stays null.
            goals = ((other.getGoals() == null)?null:other.getGoals().clone());
            inherited = other.getInherited();
            // Configuration is cloned for the same reason, and its DOM elements are deep-copied by
            // copyAny.
            configuration = ((other.getConfiguration() == null)?null:other.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhase() {
        return this.phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public PluginExecution.Goals getGoals() {
        return this.goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public void setGoals(PluginExecution.Goals value) {
        this.goals = value;
    }

    /**
     * Gets the value of the inherited property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInherited() {
        return this.inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public PluginExecution.Configuration getConfiguration() {
        return this.configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public void setConfiguration(PluginExecution.Configuration value) {
        this.configuration = value;
    }

    // This is a covariant clone backed by the copy constructor, not Object.clone, so no
    // CloneNotSupportedException can arise and nested values are copied rather than shared.
    @Override
    public PluginExecution clone() {
        return new PluginExecution(this);
    }

    /**
     * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
     * 
     * @param toStringBuilder
     *     The builder to which the String representation shall be appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order, and that order is the order they appear in
            // the rendered string.
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            toStringBuilder.append("phase", thePhase);
        }
        {
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    /**
     * Renders a String representation of this object.
     * 
     * @return
     *     The String representation of this object.
     */
    public String toString() {
        // The JAXB builder sets the output format. Nested Goals and Configuration render through
        // their own toString.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
     * 
     * @param object
     *     The {@link Object} to be compared with this object.
     * @param equalsBuilder
     *     The {@link EqualsBuilder} to be used to build the equality value.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument also fails this test and marks the builder unequal. A subclass instance
        // passes it, so symmetry then depends on the subclass.
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits without touching the builder, so a builder still equal stays
        // equal.
        if (this == object) {
            return;
        }
        final PluginExecution that = ((PluginExecution) object);
        // These are the same five fields that hashCode(HashCodeBuilder) uses; keep both lists in
        // step, or equal objects could hash differently.
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        // Goals and Configuration compare by their own equals, which compares list contents.
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
     * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
     * "interesting" state of both object for this operation).
     * 
     * @param object
     *     The {@link Object} to be compared with this instance.
     * @return
     *     <code>true</code> if {@code object} is "equal to" this instance.
     */
    public boolean equals(Object object) {
        // This repeats the type check so null or foreign objects return false without allocating a
        // builder.
        if (!(object instanceof PluginExecution)) {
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
     * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
     * 
     * @param hashCodeBuilder
     *     The {@link HashCodeBuilder} to be used to build the hash code.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields must match those compared in equals(Object, EqualsBuilder). Order matters to
        // the result, so reordering changes every hash.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    /**
     * Returns a hash code based on the state of this object.
     * 
     * @return
     *     The hash code for this object.
     */
    public int hashCode() {
        // A fresh builder per call keeps the result a pure function of current field values.
        // Mutating a field changes the hash of an instance already in a hash set.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     * @param copyBuilder
     *     The {@link CopyBuilder} to be used.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a PluginExecution or the cast throws ClassCastException. A
        // null target gets a fresh instance from createCopy.
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Each field in the target is overwritten, including with null when the source field
            // is null, so no old target state survives.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            // Nested values go through the builder rather than clone, so the builder controls how
            // deep the copy goes.
            PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    /**
     * Copies all state of this instance to the given target instance.
     * 
     * @param target
     *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
     */
    public Object copyTo(Object target) {
        // This uses a new default builder for each call; use the two-argument form to share a
        // builder across several objects.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
     * 
     * @return
     *     A new instance of this class.
     */
    public Object createCopy() {
        // The result must be assignable to PluginExecution, because copyTo casts it without
        // checking.
        return new PluginExecution();
    }

    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of Configuration instances written earlier.
        private final static long serialVersionUID = 1L;
        // This catches arbitrary child elements as raw DOM nodes, so content is kept without any
        // typed mapping.
        @XmlAnyElement
        protected List<Element> any;

        /**
         * Creates a new instance of {@link PluginExecution.Configuration}.
         * 
         */
        public Configuration() {
            super();
        }

        /**
         * Creates a new instance of {@link Configuration} by deeply copying a given {@link Configuration}.
         * 
         * @param other
         *     The original instance from which to copy.
         */
        public Configuration(PluginExecution.Configuration other) {
            // This mirrors the outer copy constructor: a null source leaves the list unset.
            super();
            if (other!= null) {
                // Passing getAny() forces the target list into existence, so copyAny never
                // receives a null target.
                copyAny(other.getAny(), (this.getAny()));
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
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
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily and kept. After the first call, null and empty are
            // indistinguishable, and equals, hashCode and toString all trigger this allocation.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        /**
         * Copies the content of a {@code source} list into a {@code target} list.
         * 
         * @param source
         *     The source list.
         * @param target
         *     The target List.
         */
        public static void copyAny(List<Element> source, List<Element> target) {
            // Source must not be null, or this throws NullPointerException. Elements are appended
            // to target without clearing it first, so existing target entries remain ahead of the
            // copies.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree, so later edits to the copy
                        // never reach the source tree. The clone still belongs to the source
                        // node's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // This is reachable only if raw or unchecked code put a non-Element into
                        // the list. It fails fast instead of copying a foreign object.
                        final AssertionError error = new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.PluginExecution$Configuration'.");
                        throw error;
                    }
                }
            }
        }

        @Override
        public PluginExecution.Configuration clone() {
            // This deep-copies through the copy constructor, so the clone holds new DOM nodes.
            return new PluginExecution.Configuration(this);
        }

        /**
         * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
         * 
         * @param toStringBuilder
         *     The builder to which the String representation shall be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                // The list is rendered as a whole, so each Element shows through its own toString.
                toStringBuilder.append("any", theAny);
            }
        }

        /**
         * Renders a String representation of this object.
         * 
         * @return
         *     The String representation of this object.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
         * 
         * @param object
         *     The {@link Object} to be compared with this object.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} to be used to build the equality value.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Null and foreign types mark the builder unequal; identity leaves it untouched.
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            // List comparison is element by element in order, so the same elements in a different
            // order are unequal.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
         * "interesting" state of both object for this operation).
         * 
         * @param object
         *     The {@link Object} to be compared with this instance.
         * @return
         *     <code>true</code> if {@code object} is "equal to" this instance.
         */
        public boolean equals(Object object) {
            // This is the cheap rejection of null and foreign types before any builder is made.
            if (!(object instanceof PluginExecution.Configuration)) {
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
         * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to be used to build the hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // This is the only field. It matches the single field compared in equals.
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code based on the state of this object.
         * 
         * @return
         *     The hash code for this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         * @param copyBuilder
         *     The {@link CopyBuilder} to be used.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A target of the wrong type throws ClassCastException; a null target gets a fresh
            // instance.
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) createCopy()):((PluginExecution.Configuration) target));
            {
                List<Element> sourceAny;
                // The source list is read before the target list is reset. When target is this
                // object, reversing these steps would discard the contents before they are copied.
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Dropping the target's reference forces a new list below, so the target never
                // keeps or shares an old list object.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                // The target ends up holding exactly the builder's copy of the source elements,
                // with no earlier entries.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        /**
         * Copies all state of this instance to the given target instance.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            // copyTo casts this result to Configuration, so overrides must keep that type.
            return new PluginExecution.Configuration();
        }

    }


    /**
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Changing this breaks deserialization of Goals instances written earlier.
        private final static long serialVersionUID = 1L;
        protected List<String> goal;

        /**
         * Creates a new instance of {@link PluginExecution.Goals}.
         * 
         */
        public Goals() {
            // The goal list stays null until getGoal is first called.
            super();
        }

        /**
         * Creates a new instance of {@link Goals} by deeply copying a given {@link Goals}.
         * 
         * @param other
         *     The original instance from which to copy.
         */
        public Goals(PluginExecution.Goals other) {
            super();
            if (other!= null) {
                // getGoal() is passed so the target list exists before copyGoal appends to it.
                copyGoal(other.getGoal(), (this.getGoal()));
            }
        }

        /**
         * Gets the value of the goal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the goal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGoal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getGoal() {
            // The list is created lazily and kept, so an unset list and an empty list compare and
            // hash the same once touched.
            if (goal == null) {
                goal = new ArrayList<String>();
            }
            return this.goal;
        }

        /**
         * Copies the content of a {@code source} list into a {@code target} list.
         * 
         * @param source
         *     The source list.
         * @param target
         *     The target List.
         */
        public static void copyGoal(List<String> source, List<String> target) {
            // A null source throws NullPointerException. Entries are appended in source order, and
            // duplicates are preserved.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        // Strings are immutable, so copying the reference is enough to keep the
                        // lists independent.
                        target.add(((String) next));
                    } else {
                        // Only raw or unchecked additions can reach this branch. It stops the copy
                        // at the first bad entry and may leave target partly filled.
                        final AssertionError error = new AssertionError("Unexpected instance '"+ next +"' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.PluginExecution$Goals'.");
                        throw error;
                    }
                }
            }
        }

        @Override
        public PluginExecution.Goals clone() {
            // The clone holds its own list, so adding a goal to one does not affect the other.
            return new PluginExecution.Goals(this);
        }

        /**
         * Renders a String representation of this object, appending it to the given {@link ToStringBuilder}.
         * 
         * @param toStringBuilder
         *     The builder to which the String representation shall be appended.
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        /**
         * Renders a String representation of this object.
         * 
         * @return
         *     The String representation of this object.
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares this instance with another {@link Object} under consideration of the given {@link EqualsBuilder}.
         * 
         * @param object
         *     The {@link Object} to be compared with this object.
         * @param equalsBuilder
         *     The {@link EqualsBuilder} to be used to build the equality value.
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            // Goal order and duplicates both matter. ["a","b"] and ["b","a"] are unequal.
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        /**
         * Returns <code>true</code> if a given {@link Object} is "equal to" this object (you should compare the
         * "interesting" state of both object for this operation).
         * 
         * @param object
         *     The {@link Object} to be compared with this instance.
         * @return
         *     <code>true</code> if {@code object} is "equal to" this instance.
         */
        public boolean equals(Object object) {
            if (!(object instanceof PluginExecution.Goals)) {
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
         * Creates a hash code based on the state of this instance under consideration of the given {@link HashCodeBuilder}.
         * 
         * @param hashCodeBuilder
         *     The {@link HashCodeBuilder} to be used to build the hash code.
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // The hash uses the same single field as equals, so the two stay consistent.
            hashCodeBuilder.append(this.getGoal());
        }

        /**
         * Returns a hash code based on the state of this object.
         * 
         * @return
         *     The hash code for this object.
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all state of this instance to the given target instance, under consideration of the given {@link CopyBuilder}.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         * @param copyBuilder
         *     The {@link CopyBuilder} to be used.
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) createCopy()):((PluginExecution.Goals) target));
            {
                List<String> sourceGoal;
                // The source is read before copy.goal is cleared, which keeps self-copy (target ==
                // this) from losing entries.
                sourceGoal = this.getGoal();
                List<String> copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                // Resetting forces a new list, so the target does not keep stale goals or share a
                // list with another object.
                copy.goal = null;
                List<String> uniqueGoall = copy.getGoal();
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        /**
         * Copies all state of this instance to the given target instance.
         * 
         * @param target
         *     The target to copy this object's state to. If {@code null} a new target instance shall be created.
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class, to be filled by a subsequent call to {@code copyTo}.
         * 
         * @return
         *     A new instance of this class.
         */
        public Object createCopy() {
            // The result must stay a Goals, because copyTo casts it without checking.
            return new PluginExecution.Goals();
        }

    }

}
