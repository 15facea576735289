package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    protected Goals goals;
    protected String inherited;
    protected Configuration configuration;

    public PluginExecution() {
        // @generated
    }

    public PluginExecution(PluginExecution o) {
        // @generated
        if(o != null) {
            this.id = o.getId();
            this.phase = o.getPhase();
            this.goals = (o.getGoals() == null ? null : o.getGoals().clone());
            this.inherited = o.getInherited();
            this.configuration = (o.getConfiguration() == null ? null : o.getConfiguration().clone());
        }
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    */
    public String getId() {
        // @generated
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    */
    public void setId(String value) {
        // @generated
        this.id = value;
    }

    /**
     * Gets the value of the phase property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    */
    public String getPhase() {
        // @generated
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    */
    public void setPhase(String value) {
        // @generated
        this.phase = value;
    }

    /**
     * Gets the value of the goals property.
     *
     * @return
     *     possible object is
     *     {@link Goals }
     *    */
    public Goals getGoals() {
        // @generated
        return goals;
    }

    /**
     * Sets the value of the goals property.
     *
     * @param value
     *     allowed object is
     *     {@link Goals }
     *    */
    public void setGoals(Goals value) {
        // @generated
        this.goals = value;
    }

    /**
     * Gets the value of the inherited property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *    */
    public String getInherited() {
        // @generated
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *    */
    public void setInherited(String value) {
        // @generated
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link Configuration }
     *    */
    public Configuration getConfiguration() {
        // @generated
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *    */
    public void setConfiguration(Configuration value) {
        // @generated
        this.configuration = value;
    }

    public PluginExecution clone() {
        // @generated
        return new PluginExecution(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // @generated
        {
            String theId;
            theId = (this.getId());
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = (this.getPhase());
            toStringBuilder.append("phase", thePhase);
        }
        {
            Goals theGoals;
            theGoals = (this.getGoals());
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = (this.getInherited());
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = (this.getConfiguration());
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // @generated
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // @generated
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

    public boolean equals(Object object) {
        // @generated
        if (!(object instanceof PluginExecution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // @generated
        {
            hashCodeBuilder.append(this.getId());
        }
        {
            hashCodeBuilder.append(this.getPhase());
        }
        {
            hashCodeBuilder.append(this.getGoals());
        }
        {
            hashCodeBuilder.append(this.getInherited());
        }
        {
            hashCodeBuilder.append(this.getConfiguration());
        }
    }

    public int hashCode() {
        // @generated
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // @generated
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
        {
            String sourceId;
            sourceId = (this.getId());
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = (this.getPhase());
            String copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            Goals sourceGoals;
            sourceGoals = (this.getGoals());
            Goals copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = (this.getInherited());
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = (this.getConfiguration());
            Configuration copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // @generated
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // @generated
        return new PluginExecution();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })

    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        public Configuration() {
            // @generated
        }

        public Configuration(Configuration o) {
            // @generated
            if(o != null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         *
         *    */
        public Element[] getAny() {
            // @generated
            if (any == null) {
                return new Element[0] ;
            }
            Element[] retVal;
            retVal = new Element[this.any.length] ;
            System.arraycopy(this.any, 0, retVal, 0, this.any.length) ;
            return retVal;
        }

        /**
         * Gets the value of the any property.
         *
         *    */
        public Element getAny(int idx) {
            // @generated
            if (any == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.any[idx];
        }

        /**
         * Gets the number of elements of the any property.
         *
         *    */
        public int getAnyLength() {
            // @generated
            if (any == null) {
                return 0 ;
            }
            return Configuration.this.any.length;
        }

        /**
         * Sets the value of the any property.
         *
         *    */
        public void setAny(Element[] values) {
            // @generated
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the value of the any property.
         *
         *    */
        public Element setAny(int idx, Element value) {
            // @generated
            this.any[idx] = value;
            return value;
        }

        private void copyAny(Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                Element[] copy;
                copy = (Element[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); (i>= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.PluginExecution$Configuration\'."));
                    } else {
                        copy[i]=((Element) (((Element) next).cloneNode(true)));
                    }
                }
                this.setAny(copy);
            }
        }

        @XmlAnyElement
        protected Element[] any;

        public Configuration clone() {
            // @generated
            return new Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // @generated
            {
                Element[] theAny;
                theAny = (this.getAny());
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            // @generated
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // @generated
            if (!(object instanceof Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Configuration that = ((Configuration) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            // @generated
            if (!(object instanceof Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // @generated
            {
                hashCodeBuilder.append(this.getAny());
            }
        }

        public int hashCode() {
            // @generated
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // @generated
            final Configuration copy = ((target == null)?((Configuration) createCopy()):((Configuration) target));
            {
                Element[] sourceAny;
                sourceAny = (this.getAny());
                Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // @generated
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // @generated
            return new Configuration();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })

    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        public Goals() {
            // @generated
        }

        public Goals(Goals o) {
            // @generated
            if(o != null) {
                this.copyGoal(o.getGoal());
            }
        }

        /**
         * Gets the value of the goal property.
         *
         *    */
        public String[] getGoal() {
            // @generated
            if (goal == null) {
                return new String[0] ;
            }
            String[] retVal;
            retVal = new String[this.goal.length] ;
            System.arraycopy(this.goal, 0, retVal, 0, this.goal.length) ;
            return retVal;
        }

        /**
         * Gets the value of the goal property.
         *
         *    */
        public String getGoal(int idx) {
            // @generated
            if (goal == null) {
                throw new IndexOutOfBoundsException() ;
            }
            return this.goal[idx];
        }

        /**
         * Gets the number of elements of the goal property.
         *
         *    */
        public int getGoalLength() {
            // @generated
            if (goal == null) {
                return 0 ;
            }
            return Goals.this.goal.length;
        }

        /**
         * Sets the value of the goal property.
         *
         *    */
        public void setGoal(String[] values) {
            // @generated
            final int len = values.length;
            this.goal = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.goal[i] = values[i];
            }
        }

        /**
         * Sets the value of the goal property.
         *
         *    */
        public String setGoal(int idx, String value) {
            // @generated
            this.goal[idx] = value;
            return value;
        }

        private void copyGoal(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy;
                copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = (source.length-1); (i>= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.PluginExecution$Goals\'."));
                    } else {
                        copy[i]=((String) next);
                    }
                }
                this.setGoal(copy);
            }
        }

        protected String[] goal;

        public Goals clone() {
            // @generated
            return new Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            // @generated
            {
                String[] theGoal;
                theGoal = (this.getGoal());
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            // @generated
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // @generated
            if (!(object instanceof Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Goals that = ((Goals) object);
            equalsBuilder.append(this.getGoal(), that.getGoal());
        }

        public boolean equals(Object object) {
            // @generated
            if (!(object instanceof Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // @generated
            {
                hashCodeBuilder.append(this.getGoal());
            }
        }

        public int hashCode() {
            // @generated
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // @generated
            final Goals copy = ((target == null)?((Goals) createCopy()):((Goals) target));
            {
                String[] sourceGoal;
                sourceGoal = (this.getGoal());
                String[] copyGoal = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceGoal), sourceGoal.length, String[].class));
                copy.setGoal(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            // @generated
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            // @generated
            return new Goals();
        }

    }

}
