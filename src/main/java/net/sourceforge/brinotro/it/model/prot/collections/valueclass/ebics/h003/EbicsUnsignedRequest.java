package net.sourceforge.brinotro.it.model.prot.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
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

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "body"
})
@XmlRootElement(name = "ebicsUnsignedRequest")
public class EbicsUnsignedRequest implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // The serialized form stays compatible across recompiles only while this fixed value is kept;
    // change it if the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;

    // The propOrder on the class makes JAXB write header before body, and both elements are
    // required by the schema. The Java field itself may still be null until it is set.
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Header header;
    @XmlElement(required = true)
    protected EbicsUnsignedRequest.Body body;
    // The collapsing adapter trims the attribute on unmarshal and turns each run of whitespace
    // into one space, so "  a   b " is read as "a b".
    @XmlAttribute(name = "Version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;
    // This is an optional attribute, so it is kept as a nullable Integer: null means the attribute
    // was absent, and it is then omitted on marshal.
    @XmlAttribute(name = "Revision")
    protected Integer revision;

    public EbicsUnsignedRequest()
    {

    }

    /**
     * Copy-Konstruktor
     * 
     * @param o
     *            Kopieren Sie Quelle
     * 
     */
    public EbicsUnsignedRequest(final EbicsUnsignedRequest o)
    {
        // A null source is accepted and yields an empty request with all four fields left null.
        if (null != o)
        {
            // Header and body are cloned, so the copy shares no mutable nested objects with the
            // source. The String version and Integer revision are immutable and can be shared as
            // they are.
            this.header = ((o.getHeader() == null) ? null : o.getHeader().clone());
            this.body = ((o.getBody() == null) ? null : o.getBody().clone());
            this.version = o.getVersion();
            this.revision = o.getRevision();
        }
    }

    /**
     * Ruft den Wert der Header-Eigenschaft. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu holen
     * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
     * 
     * @Returnwird      
     *     possible   object   ist
     *     {@link EbicsUnsignedRequest.Header}
     *     
     */
    public EbicsUnsignedRequest.Header getHeader()
    {
        return this.header;
    }

    /**
     * Legt der Wert der Header-Eigenschaft fest. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
     * zuordnung des Setzers der Eigenschaft.
     * 
     * @paramEinwilligung von   diese    ist     allowed object
     *     {@link EbicsUnsignedRequest.Header}
     *     
     */
    public void setHeader(final EbicsUnsignedRequest.Header value)
    {
        this.header = value;
    }

    /**
     * Ruft den Wert der Body-Eigenschaft. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu holen
     * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
     * 
     * @Returnwird      
     *     possible   object   ist
     *     {@link EbicsUnsignedRequest.Body}
     *     
     */
    public EbicsUnsignedRequest.Body getBody()
    {
        return this.body;
    }

    /**
     * Legt der Wert der Body-Eigenschaft fest. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
     * zuordnung des Setzers der Eigenschaft.
     * 
     * @paramEinwilligung von   diese    ist     allowed object
     *     {@link EbicsUnsignedRequest.Body}
     *     
     */
    public void setBody(final EbicsUnsignedRequest.Body value)
    {
        this.body = value;
    }

    /**
     * Ruft den Wert der Version-Eigenschaft. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu holen
     * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
     * 
     * @Returnwird      
     *     possible   object   ist
     *     {@link String}
     *     
     */
    public String getVersion()
    {
        return this.version;
    }

    /**
     * Legt der Wert der Version-Eigenschaft fest. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
     * zuordnung des Setzers der Eigenschaft.
     * 
     * @paramEinwilligung von   diese    ist     allowed object
     *     {@link String}
     *     
     */
    public void setVersion(final String value)
    {
        this.version = value;
    }

    /**
     * Ruft den Wert der Revision-Eigenschaft. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu holen
     * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
     * 
     * @Returnwird      
     *     possiblegibt  object  aus
     *     {@link Integer}
     *     
     */
    public Integer getRevision()
    {
        return this.revision;
    }

    /**
     * Legt der Wert der Revision-Eigenschaft fest. 
     * 
     * <p>
     * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
     * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
     * zuordnung des Setzers der Eigenschaft.
     * 
     * @paramEinwilligung von   diese    ist     allowed object
     *     {@link Integer}
     *     
     */
    public void setRevision(final Integer value)
    {
        this.revision = value;
    }

    /**
     * 
     * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
     * 
     */
    @Override
    public EbicsUnsignedRequest clone()
    {
        // This is a deep copy through the copy constructor rather than Object.clone, so each
        // nested level is duplicated by its own copy constructor.
        return new EbicsUnsignedRequest(this);
    }

    /**
     * 
     * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
     * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
     * Verbraucher muss überschreiben Begehung dieweizum.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder)
    {
        // The fields are appended in schema order, so the text form lists them as header, body,
        // version, revision.
        final EbicsUnsignedRequest.Header theHeader = this.getHeader();
        toStringBuilder.append("header", theHeader);
        final EbicsUnsignedRequest.Body theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final String theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final Integer theRevision = this.getRevision();
        toStringBuilder.append("revision", theRevision);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
     * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
     * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
     * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        // The instanceof test also rejects null. Appending false marks the shared builder unequal,
        // so a caller accumulating several comparisons gets a false overall result.
        if (!(object instanceof EbicsUnsignedRequest))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an object with itself adds nothing, which leaves the builder's current result
        // unchanged.
        if (this == object)
        {
            return;
        }
        final EbicsUnsignedRequest that = ((EbicsUnsignedRequest) object);
        // Nested parts are compared through their own equals, so equality here is structural
        // across the whole tree.
        equalsBuilder.append(this.getHeader(), that.getHeader());
        equalsBuilder.append(this.getBody(), that.getBody());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getRevision(), that.getRevision());
    }

    @Override
    public boolean equals(final Object object)
    {
        // These checks duplicate the builder variant so that the common cases return without
        // allocating a builder.
        if (!(object instanceof EbicsUnsignedRequest))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * 
     * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
     * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
     * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        // The same four fields, in the same order, are fed here as in equals, which keeps equal
        // objects hashing alike. Change both methods together.
        hashCodeBuilder.append(this.getHeader());
        hashCodeBuilder.append(this.getBody());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getRevision());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
     * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
     * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // When target is null a fresh instance from createCopy is used. Otherwise target must be
        // an EbicsUnsignedRequest, or the cast throws ClassCastException.
        final EbicsUnsignedRequest copy = ((target == null) ? ((EbicsUnsignedRequest) createCopy()) : ((EbicsUnsignedRequest) target));
        // Every field of the target is overwritten, null values included, so copying onto an
        // existing object leaves nothing of its former state.
        final EbicsUnsignedRequest.Header sourceHeader;
        sourceHeader = this.getHeader();
        // The builder decides how deep the nested header is copied; the result is cast back to the
        // declared type.
        final EbicsUnsignedRequest.Header copyHeader = ((EbicsUnsignedRequest.Header) copyBuilder.copy(sourceHeader));
        copy.setHeader(copyHeader);
        final EbicsUnsignedRequest.Body sourceBody;
        sourceBody = this.getBody();
        final EbicsUnsignedRequest.Body copyBody = ((EbicsUnsignedRequest.Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final String sourceVersion;
        sourceVersion = this.getVersion();
        final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final Integer sourceRevision;
        sourceRevision = this.getRevision();
        final Integer copyRevision = ((Integer) copyBuilder.copy(sourceRevision));
        copy.setRevision(copyRevision);
        return copy;
    }

    // This convenience form copies with a new JAXBCopyBuilder; pass null as target to get a new
    // instance.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * 
     * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
     * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
     * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
     * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
     * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
     * gekopiert werden verwendet.
     * 
     */
    public Object createCopy()
    {
        // The no-argument constructor is used so that copyTo can fill in every field afterwards.
        return new EbicsUnsignedRequest();
    }

    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataTransfer"
    })
    public static class Body implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serialized form identifier for the body.
        private static final long serialVersionUID = 1L;

        // The element is named DataTransfer in XML and is required by the schema.
        @XmlElement(name = "DataTransfer", required = true)
        protected EbicsUnsignedRequest.Body.DataTransfer dataTransfer;

        public Body()
        {

        }

        /**
         * Copy-Konstruktor
         * 
         * @param o
         *            Kopieren Sie Quelle
         * 
         */
        public Body(final EbicsUnsignedRequest.Body o)
        {
            // A null source leaves dataTransfer null.
            if (null != o)
            {
                // The data transfer is cloned rather than shared, so changes to the copy do not
                // reach the source.
                this.dataTransfer = ((o.getDataTransfer() == null) ? null : o.getDataTransfer().clone());
            }
        }

        /**
         * Ruft den Wert der DataTransfer-Eigenschaft. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu holen
         * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
         * 
         * @Returnwird      
         *     possible   object   ist
         *     {@link EbicsUnsignedRequest.Body.DataTransfer}
         *     
         */
        public EbicsUnsignedRequest.Body.DataTransfer getDataTransfer()
        {
            return this.dataTransfer;
        }

        /**
         * Legt der Wert der DataTransfer-Eigenschaft fest. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
         * zuordnung des Setzers der Eigenschaft.
         * 
         * @paramEinwilligung von   diese    ist     allowed object
         *     {@link EbicsUnsignedRequest.Body.DataTransfer}
         *     
         */
        public void setDataTransfer(final EbicsUnsignedRequest.Body.DataTransfer value)
        {
            this.dataTransfer = value;
        }

        /**
         * 
         * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
         * 
         */
        @Override
        public EbicsUnsignedRequest.Body clone()
        {
            return new EbicsUnsignedRequest.Body(this);
        }

        /**
         * 
         * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
         * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
         * Verbraucher muss überschreiben Begehung dieweizum.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            final EbicsUnsignedRequest.Body.DataTransfer theDataTransfer = this.getDataTransfer();
            toStringBuilder.append("dataTransfer", theDataTransfer);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
         * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
         * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
         * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            // A null or foreign object marks the builder unequal, as in the outer class.
            if (!(object instanceof EbicsUnsignedRequest.Body))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final EbicsUnsignedRequest.Body that = ((EbicsUnsignedRequest.Body) object);
            equalsBuilder.append(this.getDataTransfer(), that.getDataTransfer());
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsUnsignedRequest.Body))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
         * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
         * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Only dataTransfer contributes to the hash, matching the single field compared in
            // equals.
            hashCodeBuilder.append(this.getDataTransfer());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
         * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
         * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A non-null target must be a Body, or the cast throws ClassCastException; its
            // dataTransfer is replaced even by null.
            final EbicsUnsignedRequest.Body copy = ((target == null) ? ((EbicsUnsignedRequest.Body) createCopy()) : ((EbicsUnsignedRequest.Body) target));
            final EbicsUnsignedRequest.Body.DataTransfer sourceDataTransfer;
            sourceDataTransfer = this.getDataTransfer();
            final EbicsUnsignedRequest.Body.DataTransfer copyDataTransfer = ((EbicsUnsignedRequest.Body.DataTransfer) copyBuilder.copy(sourceDataTransfer));
            copy.setDataTransfer(copyDataTransfer);
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
         * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
         * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
         * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
         * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
         * gekopiert werden verwendet.
         * 
         */
        public Object createCopy()
        {
            return new EbicsUnsignedRequest.Body();
        }

        /**
         * <p>
         * Java-Klasse für anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "signatureData",
            "orderData"
        })
        public static class DataTransfer implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
        {

            // Fixed serialized form identifier for the data transfer.
            private static final long serialVersionUID = 1L;

            // The propOrder places SignatureData before OrderData in XML, and both are required.
            @XmlElement(name = "SignatureData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.SignatureData signatureData;
            @XmlElement(name = "OrderData", required = true)
            protected EbicsUnsignedRequest.Body.DataTransfer.OrderData orderData;

            public DataTransfer()
            {

            }

            /**
             * Copy-Konstruktor
             * 
             * @param o
             *            Kopieren Sie Quelle
             * 
             */
            public DataTransfer(final EbicsUnsignedRequest.Body.DataTransfer o)
            {
                // A null source leaves both parts null.
                if (null != o)
                {
                    // Both parts are cloned, so the signature and order bytes of the copy are
                    // independent objects.
                    this.signatureData = ((o.getSignatureData() == null) ? null : o.getSignatureData().clone());
                    this.orderData = ((o.getOrderData() == null) ? null : o.getOrderData().clone());
                }
            }

            /**
             * Ruft den Wert der SignatureData-Eigenschaft. 
             * 
             * <p>
             * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
             * Begehung für das aktuelle innerhalb der gehören zu holen
             * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
             * 
             * @Returnwird      
             *     possible   object   ist
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData}
             *     
             */
            public EbicsUnsignedRequest.Body.DataTransfer.SignatureData getSignatureData()
            {
                return this.signatureData;
            }

            /**
             * Legt der Wert der SignatureData-Eigenschaft fest. 
             * 
             * <p>
             * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
             * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
             * zuordnung des Setzers der Eigenschaft.
             * 
             * @paramEinwilligung von   diese    ist     allowed object
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.SignatureData}
             *     
             */
            public void setSignatureData(final EbicsUnsignedRequest.Body.DataTransfer.SignatureData value)
            {
                this.signatureData = value;
            }

            /**
             * Ruft den Wert der OrderData-Eigenschaft. 
             * 
             * <p>
             * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
             * Begehung für das aktuelle innerhalb der gehören zu holen
             * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
             * 
             * @Returnwird      
             *     possible   object   ist
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData}
             *     
             */
            public EbicsUnsignedRequest.Body.DataTransfer.OrderData getOrderData()
            {
                return this.orderData;
            }

            /**
             * Legt der Wert der OrderData-Eigenschaft fest. 
             * 
             * <p>
             * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
             * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
             * zuordnung des Setzers der Eigenschaft.
             * 
             * @paramEinwilligung von   diese    ist     allowed object
             *     {@link EbicsUnsignedRequest.Body.DataTransfer.OrderData}
             *     
             */
            public void setOrderData(final EbicsUnsignedRequest.Body.DataTransfer.OrderData value)
            {
                this.orderData = value;
            }

            /**
             * 
             * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
             * 
             */
            @Override
            public EbicsUnsignedRequest.Body.DataTransfer clone()
            {
                return new EbicsUnsignedRequest.Body.DataTransfer(this);
            }

            /**
             * 
             * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
             * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
             * Verbraucher muss überschreiben Begehung dieweizum.
             * 
             */
            public void toString(final ToStringBuilder toStringBuilder)
            {
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData theSignatureData = this.getSignatureData();
                toStringBuilder.append("signatureData", theSignatureData);
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData theOrderData = this.getOrderData();
                toStringBuilder.append("orderData", theOrderData);
            }

            @Override
            public String toString()
            {
                final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                toString(toStringBuilder);
                return toStringBuilder.toString();
            }

            /**
             * 
             * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
             * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
             * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
             * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
             * 
             */
            public void equals(final Object object, final EqualsBuilder equalsBuilder)
            {
                if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))
                {
                    equalsBuilder.appendSuper(false);
                    return;
                }
                if (this == object)
                {
                    return;
                }
                final EbicsUnsignedRequest.Body.DataTransfer that = ((EbicsUnsignedRequest.Body.DataTransfer) object);
                // Signature data and order data must both match for equality; the builder compares
                // them in this order.
                equalsBuilder.append(this.getSignatureData(), that.getSignatureData());
                equalsBuilder.append(this.getOrderData(), that.getOrderData());
            }

            @Override
            public boolean equals(final Object object)
            {
                if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer))
                {
                    return false;
                }
                if (this == object)
                {
                    return true;
                }
                final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                equals(object, equalsBuilder);
                return equalsBuilder.isEquals();
            }

            /**
             * 
             * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
             * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
             * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
             * 
             */
            public void hashCode(final HashCodeBuilder hashCodeBuilder)
            {
                // The hash uses the same two parts as equals.
                hashCodeBuilder.append(this.getSignatureData());
                hashCodeBuilder.append(this.getOrderData());
            }

            @Override
            public int hashCode()
            {
                final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                hashCode(hashCodeBuilder);
                return hashCodeBuilder.toHashCode();
            }

            /**
             * 
             * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
             * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
             * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
             * 
             */
            public Object copyTo(final Object target, final CopyBuilder copyBuilder)
            {
                // A non-null target must be a DataTransfer, or the cast throws ClassCastException;
                // both of its parts are overwritten.
                final EbicsUnsignedRequest.Body.DataTransfer copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer) createCopy()) : ((EbicsUnsignedRequest.Body.DataTransfer) target));
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData sourceSignatureData;
                sourceSignatureData = this.getSignatureData();
                final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copySignatureData = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) copyBuilder.copy(sourceSignatureData));
                copy.setSignatureData(copySignatureData);
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData sourceOrderData;
                sourceOrderData = this.getOrderData();
                final EbicsUnsignedRequest.Body.DataTransfer.OrderData copyOrderData = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) copyBuilder.copy(sourceOrderData));
                copy.setOrderData(copyOrderData);
                return copy;
            }

            public Object copyTo(final Object target)
            {
                final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                return copyTo(target, copyBuilder);
            }

            /**
             * 
             * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
             * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
             * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
             * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
             * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
             * gekopiert werden verwendet.
             * 
             */
            public Object createCopy()
            {
                return new EbicsUnsignedRequest.Body.DataTransfer();
            }

            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class OrderData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // The element text content is bound to this byte array, which JAXB reads and
                // writes as base64 by default.
                @XmlValue
                protected byte[] value;
                // Any attribute on the element that is not mapped to a field lands in this map on
                // unmarshal and is written back on marshal. It is created with the object, so the
                // map is never null after construction.
                @XmlAnyAttribute
                private Map <QName, String> otherAttributes = new HashMap <QName, String>();

                public OrderData()
                {

                }

                /**
                 * Copy-Konstruktor
                 * 
                 * @param o
                 *            Kopieren Sie Quelle
                 * 
                 */
                public OrderData(final EbicsUnsignedRequest.Body.DataTransfer.OrderData o)
                {
                    // A null source leaves value null and the attribute map empty.
                    if (null != o)
                    {
                        // The byte content is taken through ObjectFactory.copyOf rather than by
                        // sharing the source array reference.
                        this.value = ObjectFactory.copyOf(o.getValue());
                        // Entries are added to this object's own map. QName keys and String values
                        // are immutable, so sharing them between maps is harmless.
                        this.otherAttributes.putAll(o.otherAttributes);
                    }
                }

                /**
                 * Ruft den Wert der Value-Eigenschaft. 
                 * 
                 * <p>
                 * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
                 * Begehung für das aktuelle innerhalb der gehören zu holen
                 * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
                 * 
                 * @Returnwird      
                 *     possibleArray-Objekt von {@link byte }
                 *     
                 */
                public byte[] getValue()
                {
                    // The stored array is returned as is, so writing into it changes this object's
                    // content.
                    return this.value;
                }

                /**
                 * Legt der Wert der Value-Eigenschaft fest. 
                 * 
                 * <p>
                 * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
                 * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
                 * zuordnung des Setzers der Eigenschaft.
                 * 
                 * @paramEinwilligung von   diese    ist     allowed object
                 *     {@link byte }
                 *     
                 */
                public void setValue(final byte[] value)
                {
                    // The array is stored by reference, not copied, so later changes by the caller
                    // show through here.
                    this.value = value;
                }

                /**
                 * Ruft eine Bezugnahme an Live-Liste von irgendein folgendes Attribut ab 
                 * die ist nicht in gehören Eigenschaft von errichtends diese Klasse.
                 * 
                 * <p>
                 * <p>
                 * Folgendes Schema Codeschnipsel bezeichnet die anyAttribute Schema innerhalb diese gehören generiert Klasse
                 * <pre>
                 * &lt;anyAttribute/>
                 * </pre>
                 * <p>
                 * Zu entfernen Sie alle, verwenden Sie etwas diese Form: 
                 * <p>
                 *  getOtherAttributes().clear();
                 * 
                 * @Returnwird Wieder Bezugnahme zu Live-Liste aber nicht eine Schnappschuss therefore Ändert in die Liste abrupt.
                 *     
                 */
                public Map <QName, String> getOtherAttributes()
                {
                    // This is the live map, not a snapshot; changes made through it alter the
                    // attributes that are marshalled.
                    return this.otherAttributes;
                }

                /**
                 * 
                 * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
                 * 
                 */
                @Override
                public EbicsUnsignedRequest.Body.DataTransfer.OrderData clone()
                {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData(this);
                }

                /**
                 * 
                 * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
                 * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
                 * Verbraucher muss überschreiben Begehung dieweizum.
                 * 
                 */
                public void toString(final ToStringBuilder toStringBuilder)
                {
                    final byte[] theValue = this.getValue();
                    // The byte content is appended as an array, so the output depends on how the
                    // builder renders arrays.
                    toStringBuilder.append("value", theValue);
                }

                @Override
                public String toString()
                {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * 
                 * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
                 * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
                 * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
                 * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
                 * 
                 */
                public void equals(final Object object, final EqualsBuilder equalsBuilder)
                {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))
                    {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object)
                    {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData that = ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) object);
                    // Only the byte content is compared; the extra attributes in the map take no
                    // part in equality.
                    equalsBuilder.append(this.getValue(), that.getValue());
                }

                @Override
                public boolean equals(final Object object)
                {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.OrderData))
                    {
                        return false;
                    }
                    if (this == object)
                    {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * 
                 * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
                 * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
                 * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
                 * 
                 */
                public void hashCode(final HashCodeBuilder hashCodeBuilder)
                {
                    // Only the byte content is hashed, which matches equals.
                    hashCodeBuilder.append(this.getValue());
                }

                @Override
                public int hashCode()
                {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * 
                 * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
                 * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
                 * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
                 * 
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder)
                {
                    // A non-null target must be an OrderData, or the cast throws
                    // ClassCastException.
                    final EbicsUnsignedRequest.Body.DataTransfer.OrderData copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) createCopy()) : ((EbicsUnsignedRequest.Body.DataTransfer.OrderData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    // The builder produces the copied array; only value is transferred to the
                    // target.
                    final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    return copy;
                }

                public Object copyTo(final Object target)
                {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * 
                 * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
                 * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
                 * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
                 * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
                 * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
                 * gekopiert werden verwendet.
                 * 
                 */
                public Object createCopy()
                {
                    return new EbicsUnsignedRequest.Body.DataTransfer.OrderData();
                }

            }


            /**
             * <p>
             * Java-Klasse für anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class SignatureData implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
            {

                private static final long serialVersionUID = 1L;

                // The element text is bound to this array and is base64 encoded by default.
                @XmlValue
                protected byte[] value;
                // Being a primitive, this is false whenever it has not been set, including before
                // an unmarshal fills it.
                @XmlAttribute(required = true)
                protected boolean authenticate;

                public SignatureData()
                {

                }

                /**
                 * Copy-Konstruktor
                 * 
                 * @param o
                 *            Kopieren Sie Quelle
                 * 
                 */
                public SignatureData(final EbicsUnsignedRequest.Body.DataTransfer.SignatureData o)
                {
                    // A null source leaves value null and authenticate false.
                    if (null != o)
                    {
                        // The signature bytes are taken through ObjectFactory.copyOf rather than
                        // by sharing the source array.
                        this.value = ObjectFactory.copyOf(o.getValue());
                        this.authenticate = o.isAuthenticate();
                    }
                }

                /**
                 * Ruft den Wert der Value-Eigenschaft. 
                 * 
                 * <p>
                 * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
                 * Begehung für das aktuelle innerhalb der gehören zu holen
                 * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
                 * 
                 * @Returnwird      
                 *     possibleArray-Objekt von {@link byte }
                 *     
                 */
                public byte[] getValue()
                {
                    // The stored array is returned directly; writes into it change this object.
                    return this.value;
                }

                /**
                 * Legt der Wert der Value-Eigenschaft fest. 
                 * 
                 * <p>
                 * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
                 * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
                 * zuordnung des Setzers der Eigenschaft.
                 * 
                 * @paramEinwilligung von   diese    ist     allowed object
                 *     {@link byte }
                 *     
                 */
                public void setValue(final byte[] value)
                {
                    // The array is stored by reference without a copy.
                    this.value = value;
                }

                /**
                 * Ruft den Wert der Authenticate-Eigenschaft. 
                 * 
                 */
                public boolean isAuthenticate()
                {
                    return this.authenticate;
                }

                /**
                 * Legt der Wert der Authenticate-Eigenschaft fest. 
                 * 
                 */
                public void setAuthenticate(final boolean value)
                {
                    this.authenticate = value;
                }

                /**
                 * 
                 * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
                 * 
                 */
                @Override
                public EbicsUnsignedRequest.Body.DataTransfer.SignatureData clone()
                {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData(this);
                }

                /**
                 * 
                 * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
                 * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
                 * Verbraucher muss überschreiben Begehung dieweizum.
                 * 
                 */
                public void toString(final ToStringBuilder toStringBuilder)
                {
                    final byte[] theValue = this.getValue();
                    toStringBuilder.append("value", theValue);
                    final boolean theAuthenticate = this.isAuthenticate();
                    toStringBuilder.append("authenticate", theAuthenticate);
                }

                @Override
                public String toString()
                {
                    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
                    toString(toStringBuilder);
                    return toStringBuilder.toString();
                }

                /**
                 * 
                 * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
                 * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
                 * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
                 * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
                 * 
                 */
                public void equals(final Object object, final EqualsBuilder equalsBuilder)
                {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))
                    {
                        equalsBuilder.appendSuper(false);
                        return;
                    }
                    if (this == object)
                    {
                        return;
                    }
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData that = ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) object);
                    // Both the bytes and the flag must match for equality.
                    equalsBuilder.append(this.getValue(), that.getValue());
                    equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
                }

                @Override
                public boolean equals(final Object object)
                {
                    if (!(object instanceof EbicsUnsignedRequest.Body.DataTransfer.SignatureData))
                    {
                        return false;
                    }
                    if (this == object)
                    {
                        return true;
                    }
                    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
                    equals(object, equalsBuilder);
                    return equalsBuilder.isEquals();
                }

                /**
                 * 
                 * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
                 * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
                 * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
                 * 
                 */
                public void hashCode(final HashCodeBuilder hashCodeBuilder)
                {
                    // The hash covers the same two fields as equals, in the same order.
                    hashCodeBuilder.append(this.getValue());
                    hashCodeBuilder.append(this.isAuthenticate());
                }

                @Override
                public int hashCode()
                {
                    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
                    hashCode(hashCodeBuilder);
                    return hashCodeBuilder.toHashCode();
                }

                /**
                 * 
                 * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
                 * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
                 * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
                 * 
                 */
                public Object copyTo(final Object target, final CopyBuilder copyBuilder)
                {
                    // A non-null target must be a SignatureData, or the cast throws
                    // ClassCastException.
                    final EbicsUnsignedRequest.Body.DataTransfer.SignatureData copy = ((target == null) ? ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) createCopy()) : ((EbicsUnsignedRequest.Body.DataTransfer.SignatureData) target));
                    final byte[] sourceValue;
                    sourceValue = this.getValue();
                    final byte[] copyValue = ((sourceValue == null) ? null : ((byte[]) copyBuilder.copy(sourceValue)));
                    copy.setValue(copyValue);
                    final boolean sourceAuthenticate;
                    sourceAuthenticate = this.isAuthenticate();
                    // The boolean is boxed for the builder and unboxed by this cast; a null result
                    // would throw NullPointerException.
                    final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
                    copy.setAuthenticate(copyAuthenticate);
                    return copy;
                }

                public Object copyTo(final Object target)
                {
                    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
                    return copyTo(target, copyBuilder);
                }

                /**
                 * 
                 * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
                 * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
                 * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
                 * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
                 * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
                 * gekopiert werden verwendet.
                 * 
                 */
                public Object createCopy()
                {
                    return new EbicsUnsignedRequest.Body.DataTransfer.SignatureData();
                }

            }

        }

    }


    /**
     * <p>
     * Java-Klasse für anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_static",
        "mutable"
    })
    public static class Header implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // The field is named _static because static is a Java keyword; in XML the element is named
        // static.
        @XmlElement(name = "static", required = true)
        protected UnsignedRequestStaticHeaderType _static;
        // The mutable header is required by the schema, although the field may be null until it is
        // set.
        @XmlElement(required = true)
        protected EmptyMutableHeaderType mutable;
        // As a primitive this defaults to false when unset, so false and never set look the same.
        @XmlAttribute(required = true)
        protected boolean authenticate;

        public Header()
        {

        }

        /**
         * Copy-Konstruktor
         * 
         * @param o
         *            Kopieren Sie Quelle
         * 
         */
        public Header(final EbicsUnsignedRequest.Header o)
        {
            // A null source leaves both header parts null and authenticate false.
            if (null != o)
            {
                // The static and mutable headers are cloned through their own clone methods, so no
                // nested object is shared.
                this._static = ((o.getStatic() == null) ? null : o.getStatic().clone());
                this.mutable = ((o.getMutable() == null) ? null : o.getMutable().clone());
                this.authenticate = o.isAuthenticate();
            }
        }

        /**
         * Ruft den Wert der static-Eigenschaft. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu holen
         * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
         * 
         * @Returnwird      
         *     possible   object   ist
         *     {@link UnsignedRequestStaticHeaderType}
         *     
         */
        public UnsignedRequestStaticHeaderType getStatic()
        {
            return this._static;
        }

        /**
         * Legt der Wert der static-Eigenschaft fest. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
         * zuordnung des Setzers der Eigenschaft.
         * 
         * @paramEinwilligung von   diese    ist     allowed object
         *     {@link UnsignedRequestStaticHeaderType}
         *     
         */
        public void setStatic(final UnsignedRequestStaticHeaderType value)
        {
            this._static = value;
        }

        /**
         * Ruft den Wert der mutable-Eigenschaft. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu holen
         * {@link Object} innerhalb diese jeweiligen Bereich zu erteilen diese Wert ist.
         * 
         * @Returnwird      
         *     possible   object   ist
         *     {@link EmptyMutableHeaderType}
         *     
         */
        public EmptyMutableHeaderType getMutable()
        {
            return this.mutable;
        }

        /**
         * Legt der Wert der mutable-Eigenschaft fest. 
         * 
         * <p>
         * Für das JAXB generierten Klasse, verwenden Sie diese Methode Ihre gewünschte 
         * Begehung für das aktuelle innerhalb der gehören zu setzen diese Wert innerhalb den entsprechenden Objekt Klasse 
         * zuordnung des Setzers der Eigenschaft.
         * 
         * @paramEinwilligung von   diese    ist     allowed object
         *     {@link EmptyMutableHeaderType}
         *     
         */
        public void setMutable(final EmptyMutableHeaderType value)
        {
            this.mutable = value;
        }

        /**
         * Ruft den Wert der Authenticate-Eigenschaft. 
         * 
         */
        public boolean isAuthenticate()
        {
            return this.authenticate;
        }

        /**
         * Legt der Wert der Authenticate-Eigenschaft fest. 
         * 
         */
        public void setAuthenticate(final boolean value)
        {
            this.authenticate = value;
        }

        /**
         * 
         * (Tiefen-)klonen Sie spiegelt folgendes Zeichenfolge wieder diese Objekt.
         * 
         */
        @Override
        public EbicsUnsignedRequest.Header clone()
        {
            return new EbicsUnsignedRequest.Header(this);
        }

        /**
         * 
         * Generieren Sie-Zeichenfolge Ausgang Basisiert auf Inhalt von Objekt.  
         * Überschreibung der gehören {@link org.jvnet.jaxb2_commons.lang.ToString#toString} während Implementierung 
         * Verbraucher muss überschreiben Begehung dieweizum.
         * 
         */
        public void toString(final ToStringBuilder toStringBuilder)
        {
            final UnsignedRequestStaticHeaderType theStatic = this.getStatic();
            // The text form uses the field name _static, not the XML element name static.
            toStringBuilder.append("_static", theStatic);
            final EmptyMutableHeaderType theMutable = this.getMutable();
            toStringBuilder.append("mutable", theMutable);
            final boolean theAuthenticate = this.isAuthenticate();
            toStringBuilder.append("authenticate", theAuthenticate);
        }

        @Override
        public String toString()
        {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * 
         * Generieren equals Methode mit einigen Grundstoffen übereinstimmt innerhalb das Objekte unter Prüfung und dieses, die 
         * Rückgabe Gleichheitsbaubeamter.  Überschreibung diese gehören 
         * {@link org.jvnet.jaxb2_commons.lang.Equals#equals}Begehungmit Parameters, während  
         * Applikation Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
         * 
         */
        public void equals(final Object object, final EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof EbicsUnsignedRequest.Header))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            final EbicsUnsignedRequest.Header that = ((EbicsUnsignedRequest.Header) object);
            // Equality covers static, mutable and the flag; hashCode must use the same three.
            equalsBuilder.append(this.getStatic(), that.getStatic());
            equalsBuilder.append(this.getMutable(), that.getMutable());
            equalsBuilder.append(this.isAuthenticate(), that.isAuthenticate());
        }

        @Override
        public boolean equals(final Object object)
        {
            if (!(object instanceof EbicsUnsignedRequest.Header))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        /**
         * 
         * Generieren Code Hashcode mit allen nicht-Nulleigenschaften.  Überschreibens diese gehören 
         * {@link org.jvnet.jaxb2_commons.lang.HashCode#hashCode}Begehungmit Parameters, während Einwilligung 
         * Code Verbraucher muss diese der jeweiligen überschreiben Begehung dieweizum.
         * 
         */
        public void hashCode(final HashCodeBuilder hashCodeBuilder)
        {
            // Same fields in the same order as equals, so equal headers hash alike.
            hashCodeBuilder.append(this.getStatic());
            hashCodeBuilder.append(this.getMutable());
            hashCodeBuilder.append(this.isAuthenticate());
        }

        @Override
        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * 
         * Kopieren Sie Inhalt des Objekts in angegebenen Zielobjekt.
         * Überschreibung diese gehören {@link org.jvnet.jaxb2_commons.lang.CopyTo#copyTo}Begehungwährend Einwilligung Applikation 
         * Verbraucher jeweilige überschreiben der Begehung oder immer seiner Steuerung eingewilligt Aufruf supers.
         * 
         */
        public Object copyTo(final Object target, final CopyBuilder copyBuilder)
        {
            // A non-null target must be a Header, or the cast throws ClassCastException; all three
            // of its fields are overwritten.
            final EbicsUnsignedRequest.Header copy = ((target == null) ? ((EbicsUnsignedRequest.Header) createCopy()) : ((EbicsUnsignedRequest.Header) target));
            final UnsignedRequestStaticHeaderType sourceStatic;
            sourceStatic = this.getStatic();
            final UnsignedRequestStaticHeaderType copyStatic = ((UnsignedRequestStaticHeaderType) copyBuilder.copy(sourceStatic));
            copy.setStatic(copyStatic);
            final EmptyMutableHeaderType sourceMutable;
            sourceMutable = this.getMutable();
            final EmptyMutableHeaderType copyMutable = ((EmptyMutableHeaderType) copyBuilder.copy(sourceMutable));
            copy.setMutable(copyMutable);
            final boolean sourceAuthenticate;
            sourceAuthenticate = this.isAuthenticate();
            // The builder result is unboxed by this cast; a null result would throw
            // NullPointerException.
            final boolean copyAuthenticate = ((boolean) copyBuilder.copy(sourceAuthenticate));
            copy.setAuthenticate(copyAuthenticate);
            return copy;
        }

        public Object copyTo(final Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        /**
         * 
         * Erstellen Sie ein neues Exemplar der gehören {@link org.jvnet.jaxb2_commons.lang.Copyable#createCopy}Begehung.  Dies handhabt 
         * mit Fall wenn Kopierer eine nicht-abstraktes, nicht-final Klasse ist alle mit Aufruf der 
         * Klassenbaum des Objekts Konstruktorenstarten an ihre gewünschte Superklasse (bis hin zueinschließlichObjekt).  Das kann 
         * um kurzgeschlossen werden Aufruf {@link #copyTo(java.lang.Object)} da das Objekt ist bekannt zu haben diese gehören zugänglich 
         * Standardkonstruktor gefolgt von eine relevante setzer Begehungen dieExemplarFelder direkt, oder Einwilligung schuf können 
         * gekopiert werden verwendet.
         * 
         */
        public Object createCopy()
        {
            // The copy starts from a default instance, and copyTo then sets every field on it.
            return new EbicsUnsignedRequest.Header();
        }

    }

}
