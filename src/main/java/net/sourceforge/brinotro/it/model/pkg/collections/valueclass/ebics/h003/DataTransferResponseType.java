package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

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
 * 
 *             Datenuebertragung.
 *          
 * 
 * <p>Diese Klasse repräsentiert den komplexen XSD-Typ DataTransferResponseType.</p>
 * 
 * <p>Das folgende Schemafragment spezifiziert den erwarteten Content, der in dieser Klasse enthalten ist.</p>
 * <pre>
 * &lt;ns1:complexType name="DataTransferResponseType">
 *   &lt;ns1:sequence>
 *     &lt;ns1:element ref="DataEncryptionInfo" minOccurs="0"/>
 *     &lt;ns1:element ref="OrderData"/>
 *     &lt;ns1:any minOccurs="0"/>
 *   &lt;/ns1:sequence>
 * &lt;/ns1:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTransferResponseType", propOrder = {
    "dataEncryptionInfo",
    "orderData",
    "any"
})
@SuppressWarnings("all")
public class DataTransferResponseType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * 
     *                     Informationen zur Verschlüsselung der übertragenen Daten (optional).
     *                 
     * 
     */
    @XmlElement(name = "DataEncryptionInfo")
    protected DataTransferResponseType.DataEncryptionInfo dataEncryptionInfo;
    /**
     * 
     *                     Geschäftsdaten, die base64-kodiert übertragen werden.
     *                 
     * 
     */
    @XmlElement(name = "OrderData", required = true)
    protected DataTransferResponseType.OrderData orderData;
    /**
     * 
     *                     Zur nachträglichen Erweiterung.
     *                 
     * 
     */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Standard Konstruktor.
     * 
     */
    public DataTransferResponseType() {
        super();
    }

    /**
     * Kopierkonstruktor.
     * 
     * @param o - Objekt, das kopiert werden soll.
     * 
     */
    public DataTransferResponseType(DataTransferResponseType o)
    {
        super();
        if (o!= null) {
            // The nested objects are cloned rather than shared, so changing the copy's
            // DataEncryptionInfo or OrderData leaves the original untouched.
            this.dataEncryptionInfo = ((o.getDataEncryptionInfo() == null)?null:o.getDataEncryptionInfo().clone());
            this.orderData = ((o.getOrderData() == null)?null:o.getOrderData().clone());
            // copyAny appends to the list returned by getAny(), which is freshly created and empty
            // in a new instance, so the result holds exactly the copied entries of o.
            DataTransferResponseType.copyAny(o.getAny(), this.getAny());
        }
    }

    /**
     * 
     *                     Informationen zur Verschlüsselung der übertragenen Daten (optional).
     *                 
     * 
     */
    public DataTransferResponseType.DataEncryptionInfo getDataEncryptionInfo() {
        return dataEncryptionInfo;
    }

    /**
     * Dataencryptioninfo festlegen.
     * 
     */
    public void setDataEncryptionInfo(DataTransferResponseType.DataEncryptionInfo value) {
        this.dataEncryptionInfo = value;
    }

    /**
     * 
     *                     Geschäftsdaten, die base64-kodiert übertragen werden.
     *                 
     * 
     */
    public DataTransferResponseType.OrderData getOrderData() {
        return orderData;
    }

    /**
     * Orderdata festlegen.
     * 
     */
    public void setOrderData(DataTransferResponseType.OrderData value) {
        this.orderData = value;
    }

    /**
     * 
     *                     Zur nachträglichen Erweiterung.
     * 
     * <p>Die Liste kann sowohl {@link org.w3c.dom.Element} als auch
     *        Java-Objekte enthalten. Sie wird beim ersten Zugriff angelegt.</p>
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first access, so callers always receive a live, non-null list
        // whose changes go straight into this object; toString, equals and hashCode also trigger
        // this creation.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * copyAny
     * Methode erstellt eine Kopie der Eigenschaft any (ANY-Eigenschaft).
     * Die Collection unterstützt als Basistypen sowohl {@link org.w3c.dom.Element}, wie
     * Java-Objekte.
     * 
     * @param source - Originalquelle der Kollektion.
     * @param target - Zielmenge, an die die Kopien angehängt werden.
     * 
     */
    static void copyAny(List<Object> source, List<Object> target)
    {
        // An empty source adds nothing to the target; a null source is not accepted because
        // isEmpty() is called on it directly.
        if (!source.isEmpty()) {
            for (final Iterator<Object> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // DOM elements are deep-cloned with cloneNode(true), so the copy carries its own
                // subtree; every other entry is handed to ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this instanceof check, so the AssertionError
                    // branch is reached only for a null entry, and its message names the property
                    // and class.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject((next)));
                    } else {
                        throw new java.lang.AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.DataTransferResponseType'."));
                    }
                }
            }
        }
    }

    /**
     * Objektklon erzeugen.
     * 
     * Der Aufruf korrespondiert mit der {@link #DataTransferResponseType(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.DataTransferResponseType) Kopierkonstruktor}.
     * 
     * @return neues <code>DataTransferResponseType</code> Objekt.
     * 
     */
    public DataTransferResponseType clone() {
        return new DataTransferResponseType(this);
    }

    /**
     * toString
     * 
     * <p>Hängt die Eigenschaften des Objektes an den übergebenen
     * <code>toStringBuilder</code> an.</p>
     * 
     * @param toStringBuilder
     *     Builder, der die Darstellung aufnimmt.
     * 
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            toStringBuilder.append("dataEncryptionInfo", theDataEncryptionInfo);
        }
        {
            DataTransferResponseType.OrderData theOrderData;
            theOrderData = this.getOrderData();
            toStringBuilder.append("orderData", theOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    /**
     * toString
     * 
     * <p>Methode verwendet einen {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}
     * um eine Zeichenkettendarstellung von
     * <code>this</code> Object zu erzeugen.</p>
     * 
     * @return
     *         Darstellung des Objektes.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Überprüfe, ob das angegebene Objekt gleich ist.
     * 
     * <p>Dass Übergabeobjekt <code>object</code> wird auf Gleichheit mit dem
     * aktuellen <code>this</code> Objekt geprüft; die Ergebnisse werden im
     * übergebenen <code>equalsBuilder</code> gesammelt.</p>
     * 
     * @param object
     *            Objekt, das mit <code>this</code> verglichen werden soll.
     * @param equalsBuilder
     *            Builder, der das Vergleichsergebnis aufnimmt.
     * 
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null or foreign object marks the
        // builder unequal; a subclass instance passes this check and is compared field by field.
        if (!(object instanceof DataTransferResponseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final DataTransferResponseType that = ((DataTransferResponseType) object);
        {
            DataTransferResponseType.DataEncryptionInfo lhsDataEncryptionInfo;
            lhsDataEncryptionInfo = this.getDataEncryptionInfo();
            DataTransferResponseType.DataEncryptionInfo rhsDataEncryptionInfo;
            rhsDataEncryptionInfo = that.getDataEncryptionInfo();
            equalsBuilder.append(lhsDataEncryptionInfo, rhsDataEncryptionInfo);
        }
        {
            DataTransferResponseType.OrderData lhsOrderData;
            lhsOrderData = this.getOrderData();
            DataTransferResponseType.OrderData rhsOrderData;
            rhsOrderData = that.getOrderData();
            equalsBuilder.append(lhsOrderData, rhsOrderData);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // The any lists are compared as lists, so the same entries in a different order make
            // the objects unequal.
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    /**
     * Überprüfe mittels {@link org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder}
     * auf Gleichheit.
     * 
     * @param object
     *            Objekt, das mit <code>this</code> verglichen werden soll.
     * 
     */
    public boolean equals(Object object) {
        if (!(object instanceof DataTransferResponseType)) {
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
     * hashCodeStrategie.
     * 
     * @param hashCodeBuilder
     *            erbauer des hashCodes.
     * 
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DataTransferResponseType.DataEncryptionInfo theDataEncryptionInfo;
            theDataEncryptionInfo = this.getDataEncryptionInfo();
            hashCodeBuilder.append(theDataEncryptionInfo);
        }
        {
            DataTransferResponseType.OrderData theOrderData;
            theOrderData = this.getOrderData();
            hashCodeBuilder.append(theOrderData);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    /**
     * hashCodeStrategie.
     * 
     * @return ermittelter hashCode.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * kopierstrategie.
     * 
     * @param target
     *            Zielobjekt der Kopie; bei <code>null</code> wird ein neues erzeugt. <br/>
     * @param copyBuilder
     *            kopie erbauen. <br/>
     * @return referenz auf das kopierte objekt.
     * 
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new instance comes from createCopy(); a non-null target must be a
        // DataTransferResponseType or the cast throws ClassCastException.
        final DataTransferResponseType copy = ((target == null)?((DataTransferResponseType) createCopy()):((DataTransferResponseType) target));
        {
            DataTransferResponseType.DataEncryptionInfo sourceDataEncryptionInfo;
            sourceDataEncryptionInfo = this.getDataEncryptionInfo();
            DataTransferResponseType.DataEncryptionInfo copyDataEncryptionInfo = ((DataTransferResponseType.DataEncryptionInfo) copyBuilder.copy(sourceDataEncryptionInfo));
            copy.setDataEncryptionInfo(copyDataEncryptionInfo);
        }
        {
            DataTransferResponseType.OrderData sourceOrderData;
            sourceOrderData = this.getOrderData();
            DataTransferResponseType.OrderData copyOrderData = ((DataTransferResponseType.OrderData) copyBuilder.copy(sourceOrderData));
            copy.setOrderData(copyOrderData);
        }
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's any list is dropped and rebuilt so that copying into an existing target
            // replaces its entries rather than appending to them; without this reset, repeated
            // copyTo calls into the same target would accumulate duplicates.
            copy.any = null;
            // Calling getAny() here recreates an empty list through the lazy initializer, so the
            // target ends up with its own list instance and never shares the one returned by the
            // copy builder.
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        return copy;
    }

    /**
     * Kopierstrategie
     * 
     * 
     * @return Kopie von <code>this</code>
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * createCopy
     * 
     * @return erstellt ein Kopieobjekt desselben Typs.
     * 
     */
    public Object createCopy() {
        return new DataTransferResponseType();
    }

    /**
     * 
     *                     Informationen zur Verschlüsselung der übertragenen Daten,
     *                     ergänzt um das Attribut authenticate.
     *                 
     * <p>Diese Klasse erweitert {@link DataEncryptionInfoType}.</p>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DataEncryptionInfo
        extends DataEncryptionInfoType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Standard Konstruktor.
         * 
         */
        public DataEncryptionInfo() {
            super();
        }

        /**
         * Kopierkonstruktor.
         * 
         * @param o - Objekt, das kopiert werden soll.
         * 
         */
        public DataEncryptionInfo(DataEncryptionInfoType o)
        {
            super(o);
            // The parameter type allows a plain DataEncryptionInfoType, which carries no
            // authenticate flag; in that case authenticate keeps its default of false.
            if (o instanceof DataTransferResponseType.DataEncryptionInfo) {
                this.authenticate = ((DataTransferResponseType.DataEncryptionInfo) o).isAuthenticate();
            }
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Objektklon erzeugen.
         * 
         * Der Aufruf korrespondiert mit der {@link #DataEncryptionInfo(DataEncryptionInfoType) Kopierkonstruktor}.
         * 
         * @return neues <code>DataEncryptionInfo</code> Objekt.
         * 
         */
        public DataTransferResponseType.DataEncryptionInfo clone() {
            return new DataTransferResponseType.DataEncryptionInfo(this);
        }

        /**
         * toString
         * 
         * <p>Hängt die Eigenschaften des Objektes an den übergebenen
         * <code>toStringBuilder</code> an.</p>
         * 
         * @param toStringBuilder
         *     Builder, der die Darstellung aufnimmt.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            super.toString(toStringBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        /**
         * toString
         * 
         * <p>Methode verwendet einen {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}
         * um eine Zeichenkettendarstellung von
         * <code>this</code> Object zu erzeugen.</p>
         * 
         * @return
         *         Darstellung des Objektes.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Überprüfe, ob das angegebene Objekt gleich ist.
         * 
         * <p>Dass Übergabeobjekt <code>object</code> wird auf Gleichheit mit dem
         * aktuellen <code>this</code> Objekt geprüft; die Ergebnisse werden im
         * übergebenen <code>equalsBuilder</code> gesammelt.</p>
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * @param equalsBuilder
         *            Builder, der das Vergleichsergebnis aufnimmt.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            // The superclass comparison runs first and feeds the same builder, so inherited fields
            // and authenticate must all match for equality.
            super.equals(object, equalsBuilder);
            final DataTransferResponseType.DataEncryptionInfo that = ((DataTransferResponseType.DataEncryptionInfo) object);
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        /**
         * Überprüfe mittels {@link org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder}
         * auf Gleichheit.
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.DataEncryptionInfo)) {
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
         * hashCodeStrategie.
         * 
         * @param hashCodeBuilder
         *            erbauer des hashCodes.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            // Inherited fields are hashed before authenticate, which keeps the hash consistent
            // with the field order used in equals.
            super.hashCode(hashCodeBuilder);
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        /**
         * hashCodeStrategie.
         * 
         * @return ermittelter hashCode.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * kopierstrategie.
         * 
         * @param target
         *            Zielobjekt der Kopie; bei <code>null</code> wird ein neues erzeugt. <br/>
         * @param copyBuilder
         *            kopie erbauen. <br/>
         * @return referenz auf das kopierte objekt.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.DataEncryptionInfo copy = ((target == null)?((DataTransferResponseType.DataEncryptionInfo) createCopy()):((DataTransferResponseType.DataEncryptionInfo) target));
            // The superclass fills its own fields on the same target before authenticate is set,
            // so the copy is complete only once both steps have run.
            super.copyTo(copy, copyBuilder);
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        /**
         * Kopierstrategie
         * 
         * 
         * @return Kopie von <code>this</code>
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * createCopy
         * 
         * @return erstellt ein Kopieobjekt desselben Typs.
         * 
         */
        public Object createCopy() {
            return new DataTransferResponseType.DataEncryptionInfo();
        }

    }


    /**
     * 
     *                     Geschäftsdaten, die base64-kodiert übertragen werden.
     *                 
     * 
     * <p>Diese Klasse repräsentiert das komplexe XSD-Element OrderData.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class OrderData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap();

        /**
         * Standard Konstruktor.
         * 
         */
        public OrderData() {
            super();
        }

        /**
         * Kopierkonstruktor.
         * 
         * @param o - Objekt, das kopiert werden soll.
         * 
         */
        public OrderData(DataTransferResponseType.OrderData o)
        {
            super();
            if (o!= null) {
                // The byte array is copied through ObjectFactory.copyOf rather than shared, so
                // changes to the source array after copying do not reach this object.
                this.value = ObjectFactory.copyOf(o.getValue());
                // The attribute map entries are copied into this object's own map, so later
                // changes to either map do not affect the other, but the QName keys and String
                // values themselves are shared.
                this.otherAttributes.putAll((o.otherAttributes));
            }
        }

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            // The array is stored as given, without copying, so the caller and this object share
            // it afterwards.
            this.value = value;
        }

        public Map<QName, String> getOtherAttributes() {
            // The live map is returned, not a copy, so callers add or remove wildcard attributes
            // through it.
            return otherAttributes;
        }

        /**
         * Objektklon erzeugen.
         * 
         * Der Aufruf korrespondiert mit der {@link #OrderData(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.DataTransferResponseType.OrderData) Kopierkonstruktor}.
         * 
         * @return neues <code>OrderData</code> Objekt.
         * 
         */
        public DataTransferResponseType.OrderData clone() {
            return new DataTransferResponseType.OrderData(this);
        }

        /**
         * toString
         * 
         * <p>Hängt die Eigenschaften des Objektes an den übergebenen
         * <code>toStringBuilder</code> an.</p>
         * 
         * @param toStringBuilder
         *     Builder, der die Darstellung aufnimmt.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
        }

        /**
         * toString
         * 
         * <p>Methode verwendet einen {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}
         * um eine Zeichenkettendarstellung von
         * <code>this</code> Object zu erzeugen.</p>
         * 
         * @return
         *         Darstellung des Objektes.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Überprüfe, ob das angegebene Objekt gleich ist.
         * 
         * <p>Dass Übergabeobjekt <code>object</code> wird auf Gleichheit mit dem
         * aktuellen <code>this</code> Objekt geprüft; die Ergebnisse werden im
         * übergebenen <code>equalsBuilder</code> gesammelt.</p>
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * @param equalsBuilder
         *            Builder, der das Vergleichsergebnis aufnimmt.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.OrderData that = ((DataTransferResponseType.OrderData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // Equality and the hash code look only at value; otherAttributes takes no part, so
                // two OrderData objects that differ only in wildcard attributes compare equal.
                equalsBuilder.append(lhsValue, rhsValue);
            }
        }

        /**
         * Überprüfe mittels {@link org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder}
         * auf Gleichheit.
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.OrderData)) {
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
         * hashCodeStrategie.
         * 
         * @param hashCodeBuilder
         *            erbauer des hashCodes.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
        }

        /**
         * hashCodeStrategie.
         * 
         * @return ermittelter hashCode.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * kopierstrategie.
         * 
         * @param target
         *            Zielobjekt der Kopie; bei <code>null</code> wird ein neues erzeugt. <br/>
         * @param copyBuilder
         *            kopie erbauen. <br/>
         * @return referenz auf das kopierte objekt.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.OrderData copy = ((target == null)?((DataTransferResponseType.OrderData) createCopy()):((DataTransferResponseType.OrderData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            return copy;
        }

        /**
         * Kopierstrategie
         * 
         * 
         * @return Kopie von <code>this</code>
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * createCopy
         * 
         * @return erstellt ein Kopieobjekt desselben Typs.
         * 
         */
        public Object createCopy() {
            return new DataTransferResponseType.OrderData();
        }

    }


    /**
     * 
     *         Signaturdaten mit dem Attribut authenticate.
     *     
     * <p>Diese Klasse repräsentiert das komplexe Element SignatureData.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @SuppressWarnings("all")
    public static class SignatureData
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlValue
        protected byte[] value;
        @XmlAttribute(required = true)
        protected boolean authenticate;

        /**
         * Standard Konstruktor.
         * 
         */
        public SignatureData() {
            super();
        }

        /**
         * Kopierkonstruktor.
         * 
         * @param o - Objekt, das kopiert werden soll.
         * 
         */
        public SignatureData(DataTransferResponseType.SignatureData o)
        {
            super();
            if (o!= null) {
                // The byte array is copied rather than shared, while authenticate is a primitive
                // and is copied by value.
                this.value = ObjectFactory.copyOf(o.getValue());
                this.authenticate = o.isAuthenticate();
            }
        }

        public byte[] getValue() {
            return value;
        }

        public void setValue(byte[] value) {
            // The array is stored as given, without copying, so the caller and this object share
            // it afterwards.
            this.value = value;
        }

        public boolean isAuthenticate() {
            return authenticate;
        }

        public void setAuthenticate(boolean value) {
            this.authenticate = value;
        }

        /**
         * Objektklon erzeugen.
         * 
         * Der Aufruf korrespondiert mit der {@link #SignatureData(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.DataTransferResponseType.SignatureData) Kopierkonstruktor}.
         * 
         * @return neues <code>SignatureData</code> Objekt.
         * 
         */
        public DataTransferResponseType.SignatureData clone() {
            return new DataTransferResponseType.SignatureData(this);
        }

        /**
         * toString
         * 
         * <p>Hängt die Eigenschaften des Objektes an den übergebenen
         * <code>toStringBuilder</code> an.</p>
         * 
         * @param toStringBuilder
         *     Builder, der die Darstellung aufnimmt.
         * 
         */
        public void toString(ToStringBuilder toStringBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                toStringBuilder.append("value", theValue);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                toStringBuilder.append("authenticate", theAuthenticate);
            }
        }

        /**
         * toString
         * 
         * <p>Methode verwendet einen {@link org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder}
         * um eine Zeichenkettendarstellung von
         * <code>this</code> Object zu erzeugen.</p>
         * 
         * @return
         *         Darstellung des Objektes.
         * 
         */
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Überprüfe, ob das angegebene Objekt gleich ist.
         * 
         * <p>Dass Übergabeobjekt <code>object</code> wird auf Gleichheit mit dem
         * aktuellen <code>this</code> Objekt geprüft; die Ergebnisse werden im
         * übergebenen <code>equalsBuilder</code> gesammelt.</p>
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * @param equalsBuilder
         *            Builder, der das Vergleichsergebnis aufnimmt.
         * 
         */
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return ;
            }
            final DataTransferResponseType.SignatureData that = ((DataTransferResponseType.SignatureData) object);
            {
                byte[] lhsValue;
                lhsValue = this.getValue();
                byte[] rhsValue;
                rhsValue = that.getValue();
                // Byte arrays are appended to the builder as arrays, so content is compared rather
                // than array identity.
                equalsBuilder.append(lhsValue, rhsValue);
            }
            {
                boolean lhsAuthenticate;
                lhsAuthenticate = this.isAuthenticate();
                boolean rhsAuthenticate;
                rhsAuthenticate = that.isAuthenticate();
                equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
            }
        }

        /**
         * Überprüfe mittels {@link org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder}
         * auf Gleichheit.
         * 
         * @param object
         *            Objekt, das mit <code>this</code> verglichen werden soll.
         * 
         */
        public boolean equals(Object object) {
            if (!(object instanceof DataTransferResponseType.SignatureData)) {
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
         * hashCodeStrategie.
         * 
         * @param hashCodeBuilder
         *            erbauer des hashCodes.
         * 
         */
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                byte[] theValue;
                theValue = this.getValue();
                hashCodeBuilder.append(theValue);
            }
            {
                boolean theAuthenticate;
                theAuthenticate = this.isAuthenticate();
                hashCodeBuilder.append(theAuthenticate);
            }
        }

        /**
         * hashCodeStrategie.
         * 
         * @return ermittelter hashCode.
         * 
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * kopierstrategie.
         * 
         * @param target
         *            Zielobjekt der Kopie; bei <code>null</code> wird ein neues erzeugt. <br/>
         * @param copyBuilder
         *            kopie erbauen. <br/>
         * @return referenz auf das kopierte objekt.
         * 
         */
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DataTransferResponseType.SignatureData copy = ((target == null)?((DataTransferResponseType.SignatureData) createCopy()):((DataTransferResponseType.SignatureData) target));
            {
                byte[] sourceValue;
                sourceValue = this.getValue();
                byte[] copyValue = ((sourceValue == null)?null:((byte[]) copyBuilder.copy(sourceValue)));
                copy.setValue(copyValue);
            }
            {
                boolean sourceAuthenticate;
                sourceAuthenticate = this.isAuthenticate();
                boolean copyAuthenticate = copyBuilder.copy(sourceAuthenticate);
                copy.setAuthenticate(copyAuthenticate);
            }
            return copy;
        }

        /**
         * Kopierstrategie
         * 
         * 
         * @return Kopie von <code>this</code>
         * 
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * createCopy
         * 
         * @return erstellt ein Kopieobjekt desselben Typs.
         * 
         */
        public Object createCopy() {
            return new DataTransferResponseType.SignatureData();
        }

    }

}
