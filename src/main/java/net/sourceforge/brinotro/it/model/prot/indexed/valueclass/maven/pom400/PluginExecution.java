/*
 * Holds one plugin execution bound to XML through JAXB field access: an id, a phase, an inherited
 * string, a Goals wrapper around an array of goal strings and a Configuration wrapper around an
 * array of raw DOM elements. The outer class and both nested classes follow the same pattern. A
 * copy constructor backs clone(), equals and hashCode feed every property into a builder, and
 * copyTo fills either a given target or a blank one from createCopy. Cloning goes down into the
 * nested arrays: DOM elements are deep-cloned, while goal strings are shared because strings are
 * immutable. The nested array getters return copies, so array contents change only through the
 * setters.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for PluginExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation declares "default" as the XML default value for this element, but the Java
    // field itself starts out null.
    @XmlElement(defaultValue = "default")
    protected String id;

    protected String phase;

    // Null when the execution has no goals wrapper; otherwise it holds its own array, which the
    // getter copies.
    protected PluginExecution.Goals goals;

    protected String inherited;

    // Null when absent; the wrapped elements are kept as generic DOM nodes, not as typed
    // properties.
    protected PluginExecution.Configuration configuration;

    /**
     * Creates a new {@code PluginExecution} instance.
     * 
     */
    public PluginExecution() {
    }

    /**
     * Creates a new {@code PluginExecution} instance.
     * 
     * @param o
     *     Object to copy, may be {@code null}.
     */
    public PluginExecution(PluginExecution o) {
        // A null source leaves every property null, so new PluginExecution(null) is the same as
        // the no-argument constructor.
        if (o != null) {
            id = o.getId();
            phase = o.getPhase();
            // Cloning the wrapper gives the copy its own goal array, so setGoal(idx, value) on one
            // instance never shows through in the other.
            goals = ((o.getGoals() == null)?null:o.getGoals().clone());
            inherited = o.getInherited();
            // Configuration.clone deep-clones each DOM element, so editing the copy's XML nodes
            // leaves the source's nodes untouched.
            configuration = ((o.getConfiguration() == null)?null:o.getConfiguration().clone());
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
        return id;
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
        return phase;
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
        return goals;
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
        return inherited;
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
        return configuration;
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

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     a deep copy of this object.
     * @see #PluginExecution(PluginExecution)
     */
    public PluginExecution clone() {
        // Built on the copy constructor rather than super.clone(), so the result's nested wrappers
        // are fresh objects and its string fields are shared.
        return new PluginExecution(this);
    }

    // Appends the five properties in declaration order; the nested goals and configuration
    // contribute whatever their own toString produces.
    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String thePhase;
        thePhase = this.getPhase();
        toStringBuilder.append("phase", thePhase);
        PluginExecution.Goals theGoals;
        theGoals = this.getGoals();
        toStringBuilder.append("goals", theGoals);
        String theInherited;
        theInherited = this.getInherited();
        toStringBuilder.append("inherited", theInherited);
        PluginExecution.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        toStringBuilder.append("configuration", theConfiguration);
    }

    public String toString() {
        // The builder is created around this instance and filled by the builder variant above, so
        // both forms of toString always list the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // Lets an enclosing object chain its comparison into one builder. Any other type, null
    // included, marks the builder unequal. The same instance returns early, leaving the builder
    // unchanged, because it cannot differ from itself.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecution that = ((PluginExecution) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getPhase(), that.getPhase());
        equalsBuilder.append(this.getGoals(), that.getGoals());
        equalsBuilder.append(this.getInherited(), that.getInherited());
        equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
    }

    // Fast paths decide null, foreign type and identity without a builder. Otherwise the five
    // properties are compared in turn, with the nested wrappers compared through their own equals.
    public boolean equals(Object object) {
        if ((object == null)||(!(object instanceof PluginExecution))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order, so instances that
    // are equal also get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getPhase());
        hashCodeBuilder.append(this.getGoals());
        hashCodeBuilder.append(this.getInherited());
        hashCodeBuilder.append(this.getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy. Any other target must be a
    // PluginExecution, otherwise the cast throws ClassCastException. Every property of the target
    // is overwritten, and a null source property turns into a null target property. The nested
    // values are copied by the builder rather than by clone.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourcePhase;
        sourcePhase = this.getPhase();
        String copyPhase = ((String) copyBuilder.copy(sourcePhase));
        copy.setPhase(copyPhase);
        PluginExecution.Goals sourceGoals;
        sourceGoals = this.getGoals();
        PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
        copy.setGoals(copyGoals);
        String sourceInherited;
        sourceInherited = this.getInherited();
        String copyInherited = ((String) copyBuilder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        PluginExecution.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new PluginExecution();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // As an any-element field, JAXB puts every child of the configuration element here as a
        // DOM Element, whatever the element's name.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new {@code Configuration} instance.
         * 
         */
        public Configuration() {
        }

        /**
         * Creates a new {@code Configuration} instance.
         * 
         * @param o
         *     Object to copy, may be {@code null}.
         */
        public Configuration(PluginExecution.Configuration o) {
            // Goes through copyAny, so each element of the source is deep-cloned rather than
            // shared.
            if (o != null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         * @return
         *     A copy of the internal array, or an empty array if none is set.
         */
        public Element[] getAny() {
            // Reads a null field as an empty array and never returns null. A non-null field is
            // copied, so writing into the returned array does not reach this object, although the
            // Element objects themselves are shared.
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException while no array is set; after that, an out-of-range idx
        // throws ArrayIndexOutOfBoundsException from the array access.
        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return any[idx];
            }
        }

        // Reports 0 for an unset field, matching the empty array that getAny returns.
        public int getAnyLength() {
            if (any == null) {
                return 0;
            } else {
                return any.length;
            }
        }

        // values must be non-null, because values.length is read first. References are copied into
        // a new array, so a later change to the caller's array does not affect this object.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; i < len; ++i) {
                this.any[i] = values[i];
            }
        }

        // Writes in place, so an array must already be set and idx must lie in range. The stored
        // value is also returned.
        public Element setAny(int idx, Element value) {
            return this.any[idx] = value;
        }

        // A null or empty source leaves the field unchanged. For example, copying from a
        // Configuration with an empty array keeps this one's field null, and getAny still reports
        // length 0 for both. The copy takes the source's runtime component type and is filled from
        // the last index down; each entry is deep-cloned with cloneNode(true). A null or
        // non-Element entry fails the instanceof test and throws AssertionError.
        protected void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); --i) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution$Configuration\'."));
                    }
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object.
         * @see #Configuration(net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution.Configuration)
         */
        public PluginExecution.Configuration clone() {
            // Deep copy through the copy constructor: a new array holding cloned DOM nodes.
            return new PluginExecution.Configuration(this);
        }

        // Works on the getter's copy, so an unset field prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder .toString();
        }

        // Compares getter copies, so an unset field and an empty array count as equal.
        // EqualsBuilder compares arrays element by element, using each Element's own equals.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if ((object == null)||(!(object instanceof PluginExecution.Configuration))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's copy, keeping unset and empty fields consistent with equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's array is replaced with the copied elements. The builder's copied array is
        // retyped to Element[] of the source length by Arrays.copyOf, and setAny then copies it
        // once more into the target's own array.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) createCopy()):((PluginExecution.Configuration) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            Element[] copyAny = ((Element[]) ((sourceAny == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class)));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Configuration();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class Goals
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Goal names in document order; null until a non-empty array is set through setGoal or
        // copyGoal.
        protected String[] goal;

        /**
         * Creates a new {@code Goals} instance.
         * 
         */
        public Goals() {
        }

        /**
         * Creates a new {@code Goals} instance.
         * 
         * @param o
         *     Object to copy, may be {@code null}.
         */
        public Goals(PluginExecution.Goals o) {
            // A null source leaves the goal array null; otherwise copyGoal copies the array.
            if (o != null) {
                copyGoal(o.getGoal());
            }
        }

        /**
         * Gets the value of the goal property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link String }
         * 
         * @return
         *     A copy of the internal array, or an empty array if none is set.
         */
        public String[] getGoal() {
            // Never returns null: an unset field yields a new empty array, and a set field yields
            // a copy, so callers cannot change this array through the result.
            if (goal == null) {
                return new String[0];
            } else {
                String[] retVal = new String[goal.length];
                System.arraycopy(goal, 0, retVal, 0, goal.length);
                return retVal;
            }
        }

        // Throws IndexOutOfBoundsException when nothing is set; otherwise ordinary array bounds
        // checking applies to idx.
        public String getGoal(int idx) {
            if (goal == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return goal[idx];
            }
        }

        public int getGoalLength() {
            if (goal == null) {
                return 0;
            } else {
                return goal.length;
            }
        }

        // values must be non-null. Copying into a new array decouples this object from the
        // caller's array, so writing values[0] afterwards does not change getGoal(0).
        public void setGoal(String[] values) {
            int len = values.length;
            this.goal = ((String[]) new String[len]);
            for (int i = 0; i < len; ++i) {
                this.goal[i] = values[i];
            }
        }

        // Needs an existing array with idx in range, because it writes in place without growing
        // the array.
        public String setGoal(int idx, String value) {
            return this.goal[idx] = value;
        }

        // Null or empty input leaves the field unchanged. Otherwise an array of the source's
        // runtime component type is filled from the end backwards. Strings are stored by
        // reference, since they are immutable. A null entry fails the instanceof test and raises
        // AssertionError.
        protected void copyGoal(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i>= 0); --i) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution$Goals\'."));
                    }
                    copy[i] = ((String) next);
                }
                setGoal(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     a deep copy of this object.
         * @see #Goals(net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.PluginExecution.Goals)
         */
        public PluginExecution.Goals clone() {
            return new PluginExecution.Goals(this);
        }

        // The getter's copy is appended, so an unset goal list prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theGoal;
            theGoal = this.getGoal();
            toStringBuilder.append("goal", theGoal);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder .toString();
        }

        // Array comparison is element by element over the getter copies. For example, ["compile"]
        // equals a separate ["compile"] array, and an unset list equals an empty one.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        public boolean equals(Object object) {
            if ((object == null)||(!(object instanceof PluginExecution.Goals))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter copy as equals, so equal instances hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getGoal());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target creates a blank Goals; any other target must be a Goals. The builder
        // copies the array, which is then retyped to String[] and copied again by setGoal.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) createCopy()):((PluginExecution.Goals) target));
            String[] sourceGoal;
            sourceGoal = this.getGoal();
            String[] copyGoal = ((String[]) ((sourceGoal == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceGoal), sourceGoal.length, String[].class)));
            copy.setGoal(copyGoal);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new PluginExecution.Goals();
        }

    }

}
