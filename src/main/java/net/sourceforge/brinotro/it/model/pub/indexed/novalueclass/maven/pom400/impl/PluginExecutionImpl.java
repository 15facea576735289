package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.PluginExecution;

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
 * This element describes the execution of a plugin.
 * 
 * <p>
 * Java class for PluginExecution complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {
})
public class PluginExecutionImpl
    implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The version stays fixed at 1, so serialized forms only stay compatible while the field set
    // below is kept as it is.
    private static final long serialVersionUID = 1L;
    // The defaultValue applies when the schema default is filled in during unmarshalling. A field
    // that is never set stays null on the Java side.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // The field is declared as the implementation type so that JAXB can create it. setGoals casts
    // to this type, so any other PluginExecution.Goals implementation fails there with a
    // ClassCastException.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    // As with goals, setConfiguration accepts only ConfigurationImpl instances because of the
    // cast.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * Default constructor
     * 
     */
    public PluginExecutionImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public PluginExecutionImpl(PluginExecutionImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            // The cast cannot fail because the getter returns the GoalsImpl field. The null check
            // matters because clone is an instance call and would throw on null.
            this.goals = ((o.getGoals() == null)?null:((GoalsImpl) o.getGoals()).clone());
            this.inherited = o.getInherited();
            // The same null guard as for goals. ConfigurationImpl.clone also deep-copies every DOM
            // element.
            this.configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    /**
     * Returns the value of id property.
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
     * Sets the value of id property.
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
     * Returns the value of phase property.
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
     * Sets the value of phase property.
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
     * Returns the value of goals property.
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
     * Sets the value of goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public void setGoals(PluginExecution.Goals value) {
        // A null value is accepted and clears the property. A non-null value of another Goals
        // implementation throws ClassCastException.
        this.goals = ((GoalsImpl) value);
    }

    /**
     * Returns the value of inherited property.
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
     * Sets the value of inherited property.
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
     * Returns the value of configuration property.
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
     * Sets the value of configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public void setConfiguration(PluginExecution.Configuration value) {
        // A null value clears the property. Only ConfigurationImpl instances pass the cast.
        this.configuration = ((ConfigurationImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     * 
     */
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    /**
     * Appends fields to a {@link ToStringBuilder}.
     * 
     * @param builder
     *     String builder to which the fields will be appended.
     * 
     */
    public void toString(ToStringBuilder builder) {
        String theId;
        theId = this.getId();
        builder.append("id", theId);
        String thePhase;
        thePhase = this.getPhase();
        builder.append("phase", thePhase);
        PluginExecution.Goals theGoals;
        theGoals = this.getGoals();
        builder.append("goals", theGoals);
        String theInherited;
        theInherited = this.getInherited();
        builder.append("inherited", theInherited);
        PluginExecution.Configuration theConfiguration;
        theConfiguration = this.getConfiguration();
        builder.append("configuration", theConfiguration);
    }

    /**
     * Returns a string representation of this object.
     * 
     * @return
     *     A string representation of this object.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder builder = new JAXBToStringBuilder(this);
        toString(((ToStringBuilder) builder));
        return builder.toString();
    }

    /**
     * Accepts an {@link EqualsBuilder} in order to check the sub-tree for
     * equality.
     * 
     * @param object
     *     The object to test for equality.
     * @param builder
     *      Equals builder to which to append the fields for equality
     *      testing.
     * 
     */
    public void equals(Object object, EqualsBuilder builder) {
        if (!(object instanceof PluginExecutionImpl)) {
            builder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast is safe after the instanceof check. Properties are compared through their
        // getters, so nested goals and configuration use their own equals methods.
        final PluginExecutionImpl that = ((PluginExecutionImpl) object);
        builder.append(this.getId(), that.getId());
        builder.append(this.getPhase(), that.getPhase());
        builder.append(this.getGoals(), that.getGoals());
        builder.append(this.getInherited(), that.getInherited());
        builder.append(this.getConfiguration(), that.getConfiguration());
    }

    /**
     * Returns true if this object is equal to the specified object as per the
     * {@link EqualsBuilder}.
     * 
     * @param object
     *     The object to test for equality.
     * @return
     *     True if the objects are equal.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PluginExecutionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        equals(object, builder);
        return builder.isEquals();
    }

    /**
     * Accepts an {@link HashCodeBuilder} in order to create a hash-code for the
     * sub-tree.
     * 
     * @param builder
     *      Hashcode builder to which to append the fields for hashcode
     *      testing.
     * 
     */
    public void hashCode(HashCodeBuilder builder) {
        builder.append(this.getId());
        builder.append(this.getPhase());
        builder.append(this.getGoals());
        builder.append(this.getInherited());
        builder.append(this.getConfiguration());
    }

    /**
     * Returns a hash code value for the object as per the
     * {@link HashCodeBuilder}.
     * 
     * @return
     *     The hash code value.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        hashCode(builder);
        return builder.toHashCode();
    }

    /**
     * Accepts a {@link CopyBuilder} in order to create a deep copy of the
     * sub-tree in a manner polymorphic to {@link #clone()}.
     * 
     * @param target
     *     Copy of the sub-tree, provoked by {@link #createCopy()}, to
     *     adjust/override properties on in order create more complex copies.
     * @param builder
     *     Copy builder with which to copy the fields.
     * @return
     *     Copy of the sub-tree.
     * 
     */
    public Object copyTo(Object target, CopyBuilder builder) {
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) builder.copy(sourceId));
        copy.setId(copyId);
        String sourcePhase;
        sourcePhase = this.getPhase();
        String copyPhase = ((String) builder.copy(sourcePhase));
        copy.setPhase(copyPhase);
        PluginExecution.Goals sourceGoals;
        sourceGoals = this.getGoals();
        // The builder performs the deep copy. The result must be a GoalsImpl, because setGoals
        // casts it.
        PluginExecution.Goals copyGoals = ((PluginExecution.Goals) builder.copy( sourceGoals));
        copy.setGoals(copyGoals);
        String sourceInherited;
        sourceInherited = this.getInherited();
        String copyInherited = ((String) builder.copy(sourceInherited));
        copy.setInherited(copyInherited);
        PluginExecution.Configuration sourceConfiguration;
        sourceConfiguration = this.getConfiguration();
        // As with goals, the copied value must be a ConfigurationImpl for setConfiguration to
        // accept it.
        PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) builder.copy( sourceConfiguration));
        copy.setConfiguration(copyConfiguration);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if
     * the target is null.
     * 
     * @return
     *     The copy.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return copyTo(target, ((CopyBuilder) builder));
    }

    /**
     * Creates a new instance of the object.
     * 
     * @return
     *     A new instance of the object.
     * 
     */
    public Object createCopy() {
        return new PluginExecutionImpl();
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl
        implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] goal;

        /**
         * Default constructor
         * 
         */
        public GoalsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public GoalsImpl(GoalsImpl o) {
            super();
            if (o != null) {
                this.copyGoal(o.getGoal());
            }
        }

        /**
         * Gets a copy of the goal values.
         * 
         * @return
         *     A new array holding the goal values; empty if none are set.
         * 
         */
        public String[] getGoal() {
            if (goal == null) {
                return new String[0];
            } else {
                String[] retVal = new String[goal.length];
                System.arraycopy(goal, 0, retVal, 0, goal.length);
                return retVal;
            }
        }

        // With no goals set, this throws IndexOutOfBoundsException, the same exception type as an
        // index past the end.
        public String getGoal(int idx) {
            if (goal == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.goal[idx];
        }

        public int getGoalLength() {
            if (goal == null) {
                return  0;
            } else {
                return this.goal.length;
            }
        }

        // values must not be null, because reading its length throws NullPointerException. The
        // array is copied, so later changes to the caller's array are not seen here.
        public void setGoal(String[] values) {
            int len = values.length;
            this.goal = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.goal[i] = values[i];
            }
        }

        // The goal array must already exist, because it is not created here. idx must be within
        // the current length, since this method does not grow the array.
        public String setGoal(int idx, String value) {
            this.goal[idx] = value;
            return value;
        }

        // A null or empty source is ignored and leaves the current goals unchanged, not cleared.
        public void copyGoal(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The copy takes the runtime component type of the source, so its array type
                // matches the source's.
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // The copy runs back to front. Each slot is written independently, so the
                // direction does not affect the result.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    // null entries fail instanceof and end in AssertionError, so the source may
                    // hold only non-null strings.
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl\'.");
                    }
                }
                // setGoal copies the array once more, so this temporary array is not kept.
                this.setGoal(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}.
         * 
         * @param builder
         *     String builder to which the fields will be appended.
         * 
         */
        public void toString(ToStringBuilder builder) {
            String[] theGoal;
            // This reads through the getter, so an unset list prints as an empty array, not null.
            theGoal = this.getGoal();
            builder.append("goal", theGoal);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(((ToStringBuilder) builder));
            return builder.toString();
        }

        /**
         * Accepts an {@link EqualsBuilder} in order to check the sub-tree for
         * equality.
         * 
         * @param object
         *     The object to test for equality.
         * @param builder
         *      Equals builder to which to append the fields for equality
         *      testing.
         * 
         */
        public void equals(Object object, EqualsBuilder builder) {
            if (!(object instanceof GoalsImpl)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            // Both sides are fresh arrays from getGoal, compared element by element. An unset list
            // and an empty list are therefore equal.
            builder.append(this.getGoal(), that.getGoal());
        }

        /**
         * Returns true if this object is equal to the specified object as per the
         * {@link EqualsBuilder}.
         * 
         * @param object
         *     The object to test for equality.
         * @return
         *     True if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        /**
         * Accepts an {@link HashCodeBuilder} in order to create a hash-code for the
         * sub-tree.
         * 
         * @param builder
         *      Hashcode builder to which to append the fields for hashcode
         *      testing.
         * 
         */
        public void hashCode(HashCodeBuilder builder) {
            // This hashes the array from getGoal, so unset and empty lists hash the same, which
            // matches equals.
            builder.append(this.getGoal());
        }

        /**
         * Returns a hash code value for the object as per the
         * {@link HashCodeBuilder}.
         * 
         * @return
         *     The hash code value.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        /**
         * Accepts a {@link CopyBuilder} in order to create a deep copy of the
         * sub-tree in a manner polymorphic to {@link #clone()}.
         * 
         * @param target
         *     Copy of the sub-tree, provoked by {@link #createCopy()}, to
         *     adjust/override properties on in order create more complex copies.
         * @param builder
         *     Copy builder with which to copy the fields.
         * @return
         *     Copy of the sub-tree.
         * 
         */
        public Object copyTo(Object target, CopyBuilder builder) {
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            String[] sourceGoal;
            // getGoal never returns null, so the target always ends up with an array, possibly an
            // empty one.
            sourceGoal = this.getGoal();
            String[] copyGoal = ((String[]) ObjectFactory.copyOfArray(builder, sourceGoal));
            copy.setGoal(copyGoal);
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new instance if
         * the target is null.
         * 
         * @return
         *     The copy.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, ((CopyBuilder) builder));
        }

        /**
         * Creates a new instance of the object.
         * 
         * @return
         *     A new instance of the object.
         * 
         */
        public Object createCopy() {
            return new GoalsImpl();
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        @XmlAnyElement
        protected Element[] any;

        /**
         * Default constructor
         * 
         */
        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param o
         *     Original object to copy from
         * 
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            if (o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any values.
         * 
         * @return
         *     A new array holding the {@link Element } values; empty if none are set.
         * 
         */
        public Element[] getAny() {
            if (any == null) {
                return new Element[0];
            } else {
                Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        public Element getAny(int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        // values must not be null. Only the array is copied, and the element objects are shared
        // with the caller.
        public void setAny(Element[] values) {
            int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // The array must already be set, and idx must lie within its current length.
        public Element setAny(int idx, Element value) {
            this.any[idx] = value;
            return value;
        }

        // A null or empty source is ignored, and the existing elements stay as they were.
        public void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree. A shallow clone would leave
                        // child nodes missing from the copy.
                        copy[i] = ((Element) ((Element) next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl\'.");
                    }
                }
                this.setAny(copy);
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * @return
         *     A deep copy of this object.
         * 
         */
        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        /**
         * Appends fields to a {@link ToStringBuilder}.
         * 
         * @param builder
         *     String builder to which the fields will be appended.
         * 
         */
        public void toString(ToStringBuilder builder) {
            Element[] theAny;
            theAny = this.getAny();
            builder.append("any", theAny);
        }

        /**
         * Returns a string representation of this object.
         * 
         * @return
         *     A string representation of this object.
         * 
         */
        @Override
        public String toString() {
            ToStringBuilder builder = new JAXBToStringBuilder(this);
            toString(((ToStringBuilder) builder));
            return builder.toString();
        }

        /**
         * Accepts an {@link EqualsBuilder} in order to check the sub-tree for
         * equality.
         * 
         * @param object
         *     The object to test for equality.
         * @param builder
         *      Equals builder to which to append the fields for equality
         *      testing.
         * 
         */
        public void equals(Object object, EqualsBuilder builder) {
            if (!(object instanceof ConfigurationImpl)) {
                builder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            // The EqualsBuilder compares the two arrays element by element, so element equality
            // follows the DOM nodes' own equals method.
            builder.append(this.getAny(), that.getAny());
        }

        /**
         * Returns true if this object is equal to the specified object as per the
         * {@link EqualsBuilder}.
         * 
         * @param object
         *     The object to test for equality.
         * @return
         *     True if the objects are equal.
         * 
         */
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder builder = new JAXBEqualsBuilder();
            equals(object, builder);
            return builder.isEquals();
        }

        /**
         * Accepts an {@link HashCodeBuilder} in order to create a hash-code for the
         * sub-tree.
         * 
         * @param builder
         *      Hashcode builder to which to append the fields for hashcode
         *      testing.
         * 
         */
        public void hashCode(HashCodeBuilder builder) {
            builder.append(this.getAny());
        }

        /**
         * Returns a hash code value for the object as per the
         * {@link HashCodeBuilder}.
         * 
         * @return
         *     The hash code value.
         * 
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder builder = new JAXBHashCodeBuilder();
            hashCode(builder);
            return builder.toHashCode();
        }

        /**
         * Accepts a {@link CopyBuilder} in order to create a deep copy of the
         * sub-tree in a manner polymorphic to {@link #clone()}.
         * 
         * @param target
         *     Copy of the sub-tree, provoked by {@link #createCopy()}, to
         *     adjust/override properties on in order create more complex copies.
         * @param builder
         *     Copy builder with which to copy the fields.
         * @return
         *     Copy of the sub-tree.
         * 
         */
        public Object copyTo(Object target, CopyBuilder builder) {
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            Element[] sourceAny;
            sourceAny = this.getAny();
            // The builder decides how deeply the elements are copied. getAny never yields null
            // here.
            Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(builder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new instance if
         * the target is null.
         * 
         * @return
         *     The copy.
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder builder = new JAXBCopyBuilder();
            return copyTo(target, ((CopyBuilder) builder));
        }

        /**
         * Creates a new instance of the object.
         * 
         * @return
         *     A new instance of the object.
         * 
         */
        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }

}
